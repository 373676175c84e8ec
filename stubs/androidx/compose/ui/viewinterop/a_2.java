/**
 * Stand-in for Compose ui's AndroidView(factory, modifier, update) (minified name
 * androidx.compose.ui.viewinterop.a_2): the factory runs once with LocalContext (the view is remembered and
 * never attached); a placeholder node names the view and holds it in its value.
 */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, R.q_2 modifier, Object update, runtime.Composer composer,
            int changed) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = ui.Nodes.remember(composer, -1783766393, () -> factory.invoke(context));
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        standin.UiNode n = ui.Nodes.leaf(composer, "placeholder", modifier);
        n.text = "view: " + (view == null ? "none" : view.getClass().getSimpleName());
        n.value = view;
    }
}
