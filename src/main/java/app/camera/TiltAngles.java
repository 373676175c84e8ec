package app.camera;

/** Level angles in degrees: horizontal (roll, left-right) and vertical (pitch, front-back). */
public abstract class TiltAngles {
    public final F.g0_2 horizontal;
    public final F.g0_2 vertical;

    protected TiltAngles() {
        this.horizontal = F.d_2.F(0.0F);
        this.vertical = F.d_2.F(0.0F);
    }
}
