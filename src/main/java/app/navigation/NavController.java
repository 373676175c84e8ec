package app.navigation;

import app.camera.PresetTool;

/**
 * The back stack of pages. {@link #state} (also reachable as {@code a}) holds the pages, the
 * toolbox (PresetTool.Default) at the bottom; the last one is shown. {@link #v()} goes back.
 */
public final class NavController extends O2.c_2 implements app.settings.SettingsController {
    public final int capacity;
    public final P.t_2 state;

    public NavController(int capacity) {
        this.capacity = capacity;
        this.state = new P.t_2();
        this.state.add(PresetTool.Default);
        this.a = this.state;
    }
}
