/*
 * Pins the exact string values of several BroadcastActions constants, so a change to the shared
 * prefix or a suffix fails here.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void coinFloteIsTheValueItsCommentGives() {
        assertEquals("com.wufan.test20182014302301.broadcast.coinflote", BroadcastActions.coinFlote);
    }

    @Test
    void cloudDeleteIsPrefixedButNotABroadcastAction() {
        // cloudDelete is packageName plus a suffix, yet lacks the .broadcast. segment the other
        // checked actions carry.
        assertEquals(BroadcastActions.packageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertFalse(BroadcastActions.cloudDelete.contains(".broadcast."));
    }

    @Test
    void fixedLiteralDoesNotUsePackageName() {
        // apkInstallAction does not begin with packageName, so changing that prefix leaves it
        // unchanged.
        assertFalse(BroadcastActions.apkInstallAction.startsWith(BroadcastActions.packageName));
    }

    @Test
    void mixedCaseSuffixIsKeptAsWritten() {
        assertTrue(BroadcastActions.emuUseVipPopup.endsWith(".broadcast.emu.uesVippopup"));
    }
}
