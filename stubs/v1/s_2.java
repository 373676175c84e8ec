/** Stand-in for a merged minified class v1.s_2: Modifier.shadow and two icon caches. */
package v1;

public final class s_2 {
    /** icon cache: Filled.Share */
    public static e0.e_2 b;
    /** icon cache: Filled.WaterDrop */
    public static e0.e_2 c;

    private s_2() {
    }

    /** Modifier.shadow$default(elevation, shape, clip, ambientColor, spotColor): printing only */
    public static ui.Modifier L(R.q_2 modifier, float elevation, E2.f_2 shape, long ambientColor, long spotColor, int mask) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Info("shadow", elevation, shape));
    }
}
