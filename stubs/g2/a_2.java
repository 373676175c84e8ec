/**
 * Stand-in for a merged minified class g2.a_2: Canvas, rememberTextMeasurer, the length-category icon, an
 * icon cache and the app's "nudge" work scheduling.
 */
package g2;

public final class a_2 {
    /** icon cache: Filled.CameraAlt */
    public static e0.e_2 c;
    private static e0.e_2 length;

    private a_2() {
    }

    /** Canvas(modifier, onDraw): a canvas node; onDraw runs on every pass against a fresh recording draw scope. */
    public static void a(R.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        standin.UiNode n = ui.Nodes.node("canvas", modifier);
        a0.d_2 scope = new a0.d_2();
        if (onDraw != null) {
            onDraw.invoke(scope);
        }
        n.ops = scope.ops();
        composer.emit(n);
    }

    /** rememberTextMeasurer() */
    public static y0.H_2 w(runtime.Composer composer) {
        return new y0.H_2();
    }

    /** the icon of the length unit category (Filled.Straighten, a ruler), built once */
    public static e0.e_2 p() {
        e0.e_2 icon = length;
        if (icon == null) {
            icon = vector.ImageVectorBuilder.placeholder("Filled.Straighten", false);
            length = icon;
        }
        return icon;
    }

    /** the app's reminder switch: schedule the periodic "nudge" work */
    public static void r() {
        v1.q_2.scheduleNudge();
    }
}
