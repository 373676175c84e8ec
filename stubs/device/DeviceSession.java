/**
 * Stand-in for a user holding the phone: one Robolectric run that launches MainActivity and obeys standard input;
 * with -Ddevice.data=DIR the app's preferences are kept in DIR between starts.
 */
package device;

import android.app.QueuedWork;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        File data = System.getProperty("device.data") == null ? null : new File(System.getProperty("device.data"));
        File prefs = RuntimeEnvironment.getApplication().getSharedPreferencesPath("any").getParentFile();
        if (data != null) {
            copy(new File(data, "shared_prefs"), prefs);
        }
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
        device.quit();
        if (data != null) {
            QueuedWork.waitToFinish();
            copy(prefs, new File(data, "shared_prefs"));
        }
    }

    /** Copies the files of directory from into directory to (made if missing), replacing those of the same name. */
    private static void copy(File from, File to) throws IOException {
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        Files.createDirectories(to.toPath());
        for (File f : files) {
            Files.copy(f.toPath(), new File(to, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
