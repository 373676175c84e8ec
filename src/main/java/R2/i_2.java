package R2;

/** A theme that R2.g0_2.a wraps content in (app.theme.Theme). */
public abstract class i_2 {
}
