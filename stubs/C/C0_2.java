/** Stand-in for Material3's progress indicators (minified name C.C0_2): progress leaves. */
package C;

public final class C0_2 {
    private C0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, cap, composer, changed, mask): indeterminate */
    public static void a(R.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int mask) {
        ui.Nodes.leaf(composer, "progress", modifier).value = null;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, cap, gapSize, stopIndicator, composer, changed) */
    public static void b(kotlin.jvm.functions.Function0<?> progress, R.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        standin.UiNode n = ui.Nodes.leaf(composer, "progress", modifier);
        Object v = progress == null ? null : progress.invoke();
        n.value = v instanceof Number ? Float.valueOf(((Number) v).floatValue()) : null;
    }
}
