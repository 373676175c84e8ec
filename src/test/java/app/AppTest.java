package app;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.camera.PresetTool;
import app.camera.HostScreens;
import com.raha.abzar.MainActivity;
import device.DeviceDriver;
import server.ApiServer;

/**
 * Base of the app's tests: the server stand-in in-process on a free port, and MainActivity started
 * the way users start it, driven through the device stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static ApiServer server;
    protected ActivityController<MainActivity> controller;
    protected DeviceDriver device;

    @Before
    public void launch() {
        // Every test is a fresh back end: the phone's Android id, and so its device id, is the same in all.
        server = ApiServer.start(0);
        System.setProperty("abzar.api", server.url());
        // The back stack is one static object: every test starts at the toolbox.
        HostScreens.navController.state.clear();
        HostScreens.navController.state.add(PresetTool.Default);
        DeviceDriver.installHardware();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        device = new DeviceDriver(controller);
    }

    @After
    public void close() {
        device.quit();
        server.stop();
    }

    /** Closes the app and builds MainActivity again (the static back stack stays where it was). */
    protected void relaunch() {
        device.quit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        device = new DeviceDriver(controller);
    }

    /** Lets the main looper run (50 ms steps, at most 10 s) until the screen shows text; true if it does. */
    protected boolean until(String text) {
        for (int i = 0; i < 200 && !device.has(text); i++) {
            device.waitMs(50);
        }
        return device.has(text);
    }

    /** Opens a tool from the toolbox by its title. */
    protected void open(String title) {
        device.tap(title);
    }
}
