/** Stand-in for a user holding the phone: one Robolectric run that launches MainActivity and obeys standard input. */
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Run by {@link Device#main} through JUnitCore; reads commands one a line until quit or end of input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceSession {
    @Test
    public void session() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        boolean echo = System.console() == null;
        DeviceDriver device = DeviceDriver.launch();
        out.print(device.run("show"));
        out.println("----");
        String line;
        while ((line = in.readLine()) != null) {
            String cmd = line.trim();
            if (cmd.isEmpty() || cmd.startsWith("#")) {
                continue;
            }
            if (echo) {
                out.println("> " + cmd);
            }
            if (cmd.equals("quit") || cmd.equals("exit")) {
                break;
            }
            out.print(device.run(line));
            out.println("----");
        }
    }
}
