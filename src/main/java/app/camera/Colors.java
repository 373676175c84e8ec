package app.camera;

/** Colour constants the tool screens read. */
public final class Colors {
    /** No colour given: the shadow uses its default. */
    public static final long Unspecified = Y.s_2.Unspecified;

    private Colors() {
    }
}
