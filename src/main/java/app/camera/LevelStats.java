package app.camera;

/** Sound level statistics: smoothed peak, highest peak, mean of peaks and the last 60 peaks. */
public final class LevelStats {
    public final F.g0_2 peak = F.d_2.F(0.0F);
    public final F.g0_2 clip = F.d_2.F(0.0F);
    public final F.g0_2 average = F.d_2.F(0.0F);
    public double sum;
    public int count;
    public final P.t_2 history = new P.t_2();
}
