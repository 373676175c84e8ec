package app.chat.support;

/** Restart lambda of HostContent: composes it again for the same host. */
public final class HostRefresh implements g3.e_2 {
    public final int changed;
    public final int kind;
    public final Host host;

    public HostRefresh(int changed, int kind, Host host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.camera.HostScreens.HostContent(this.host, (F.p_2) composer, F.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
