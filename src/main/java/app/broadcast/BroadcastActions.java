/*
 * Defines the action names that tag broadcasts, as string constants. Senders and receivers only
 * find each other when both use the same string. Most values are built by appending a
 * dot-separated suffix to packageName, so they carry the application's package as a prefix. Others
 * are fixed literals that do not depend on packageName at all. Each value is a compile-time
 * constant, so Java copies it into every class that refers to it, and a changed value only takes
 * effect once those classes are recompiled too.
 */
package app.broadcast;

/**
 * Holds only static constants and no state, so nothing here has to be called or set up in any
 * order before use.
 */
public class BroadcastActions {

    /**
     * Base prefix for every constant below written as packageName plus a suffix. Changing it
     * renames all of those actions at once, but not the literal ones.
     */
    public static final String packageName = "com.wufan.test20182014302301";

    /**
     * The action is formed by concatenation: packageName followed by ".broadcast.coinflote". The
     * whole string is then compared as one exact value.
     */
    public static final String coinFlote = packageName + ".broadcast.coinflote";

    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    /**
     * This constant and the next three are full literals with their own prefixes. They keep the
     * same value whatever packageName is set to.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String networkError = packageName + ".broadcast.network_error";
    public static final String interrupt = packageName + ".broadcast.interrupt";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Its suffix is ".com.cloud.delete" rather than the ".broadcast." segment most derived actions
     * use. A search for that segment will miss it.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";


    /**
     * Action matching compares the whole string and is case-sensitive. Mixed-case suffixes such as
     * ".broadcast.appUpdate" must be kept exactly as written on both sides.
     */
    public static final String gameOut = packageName + ".broadcast.gameout";

    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String shareImage = "com.wufun.share.image";
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";

    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success";
    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";
    public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public static final String actionLoginOut = packageName + ".broadcast.action_login_out";
    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    /**
     * Uses a literal prefix unrelated to packageName, even though it sits among the
     * package-derived login and purchase actions.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";


    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String appFinish = packageName + ".broadcast.appfinish";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String networkBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    /**
     * The suffixes ".broadcast.gamestart15" and ".broadcast.gamestart160" give these two constants
     * distinct values, so a receiver for one does not get the other.
     */
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * 下载更新
     */
    public static final String downloadUpdateProgress = "com.wufan.test20182014302301.broadcast.download_update_progress";
    /**
     * This constant and the next one repeat packageName's current value as a literal instead of
     * concatenating it. Today they equal packageName + ".broadcast.download_update_complete" and
     * packageName + ".broadcast.action_local_battle_finish". They would stop matching that pattern
     * if packageName changed.
     */
    public static final String downloadUpdateComplete = "com.wufan.test20182014302301.broadcast.download_update_complete";
    public static final String actionLocalBattleFinish = "com.wufan.test20182014302301.broadcast.action_local_battle_finish";

    /**
     * The modifier order "final static" means the same as "static final" above, so these are also
     * compile-time constants.
     */
    public final static String accountStatusChange = packageName + ".broadcast.account_status_change";
    public final static String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    public final static String modGameOut = packageName + ".broadcast.mod.gameout";

    /**
     * Every constant from here through emuResume is derived from packageName. The emulator-related
     * ones share the ".broadcast.emu." segment.
     */
    public final static String emuLogcat = packageName + ".broadcast.emulogcat";

    public final static String emuLogin = packageName + ".broadcast.emu.login";
    public final static String emuExit = packageName + ".broadcast.emu.exit";
    public final static String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public final static String emuAdInfo = packageName + ".broadcast.emu.adInfo";

    /**
     * The suffix spelling, including its letter case, is the value senders and receivers must
     * match. It has to stay exactly as written for both ends to agree.
     */
    public final static String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public final static String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public final static String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public final static String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    public final static String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public final static String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    public final static String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public final static String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    public final static String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    public final static String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";


    /**
     * These five actions share the ".broadcast.emu.psp." segment. Spacing around the plus signs
     * below does not affect the resulting strings.
     */
    public final static String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public final static String emuPspCountdown = packageName +".broadcast.emu.psp.countdown";
    public final static String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    public final static String emuPspLimitPopup =packageName+ ".broadcast.emu.psp.limitpopup";
    public final static String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public final static String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";
    public final static String actionRewardAnim = packageName + ".broadcast.action_reward_anim";
    public final static String emuResume = packageName + ".broadcast.emu.resume";
    public final static String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public final static String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    /**
     * 游戏下载进行中，空间不足
     */
    public final static String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * A literal outside packageName's namespace, like the other fixed values, so it stays the same
     * if the package prefix changes.
     */
    public final static String unzipFailed = "com.wufun.unzip.failed";

}
