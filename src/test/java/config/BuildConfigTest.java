/*
 * Checks that BroadcastActions.packageName equals both BuildConfig.applicationId and
 * BuildConfig.mainPackageName, so the three values cannot drift apart.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void broadcastPrefixRepeatsApplicationIdAndMainPackageName() {
        assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
        assertEquals(BuildConfig.mainPackageName, BroadcastActions.packageName);
    }
}
