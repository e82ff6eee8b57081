import app.broadcast.BroadcastActions;
import config.BuildConfig;
import java.lang.reflect.Field;

/**
 * Does the matching part of a broadcast receiver: for each action given, names the
 * BroadcastActions field whose value equals it exactly (case-sensitive), or says none matches.
 */
public class ReceiverExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.applicationId + " " + BuildConfig.flavor + " " + BuildConfig.buildType);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                    break;
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no action matches"));
        }
    }
}
