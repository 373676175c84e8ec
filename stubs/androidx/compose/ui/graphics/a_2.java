/** Stand-in for Compose ui's Modifier.graphicsLayer(block) (minified name androidx.compose.ui.graphics.a_2): runs the block on a fresh layer scope, kept for printing. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(R.q_2 modifier, kotlin.jvm.functions.Function1 layerBlock) {
        Y.L_2 layer = new Y.L_2();
        if (layerBlock != null) {
            layerBlock.invoke(layer);
        }
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Info("graphicsLayer", "rotationY=" + layer.rotationY));
    }
}
