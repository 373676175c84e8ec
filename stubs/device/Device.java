/** Stand-in for the phone: the way users start the app here (server stand-in + MainActivity under Robolectric). */
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the server stand-in on port 8077 (unless system property abzar.api is set; a free port if 8077 is
 * taken), then runs {@link DeviceSession} with JUnitCore: MainActivity under Robolectric, driven by the
 * commands on standard input (see README "Start the app", or type help).
 */
public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        server.ApiServer api = null;
        if (System.getProperty("abzar.api") == null) {
            try {
                api = server.ApiServer.start(8077);
            } catch (Exception e) {
                api = server.ApiServer.start(0);
                System.setProperty("abzar.api", api.url());
            }
        }
        Result result = JUnitCore.runClasses(DeviceSession.class);
        for (Failure f : result.getFailures()) {
            System.err.println("device stopped: " + f.getMessage());
            f.getException().printStackTrace();
        }
        if (api != null) {
            api.stop();
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
