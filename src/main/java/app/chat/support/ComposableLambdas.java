package app.chat.support;

/** Content lambdas of the update notice. */
public abstract class ComposableLambdas {
    /** The label of the update notice's dismiss button ("later"). */
    public static final N.b_2 dismissButtonContent = new N.b_2(-1207143522, (g3.f_2) (scope, composer, changed) -> {
        C.u1_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
