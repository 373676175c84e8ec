/** Stand-in for a merged minified class u1.x_2: Modifier.rotate, the app's remote image composable and an icon cache. */
package u1;

public final class x_2 {
    /** icon cache: Filled.Settings */
    public static e0.e_2 b;

    private x_2() {
    }

    /** Modifier.rotate(degrees) */
    public static ui.Modifier A(R.q_2 modifier, float degrees) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Info("rotate", degrees));
    }

    /**
     * Remote image: an image node (text = url, value = the Bitmap once loaded, null before; description = url and size or "(loading)"); a LaunchedEffect(url)
     * runs the app's bitmapLoader (cache or download) into a remembered state, whose write recomposes.
     */
    @SuppressWarnings("unchecked")
    public static void e(String url, R.q_2 modifier, boolean crop, int sizePx, runtime.Composer composer, int changed) {
        F.p_2 c = (F.p_2) composer;
        c.Q(-1209471537);
        boolean urlChanged = c.f(url);
        Object remembered = c.H();
        if (urlChanged || remembered == F.l_2.a) {
            remembered = F.d_2.I(null, F.X_2.i);
            c.Z(remembered);
        }
        F.k0_2<android.graphics.Bitmap> bitmap = (F.k0_2<android.graphics.Bitmap>) remembered;
        F.d_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.chat.support.BitmapLoaderKt.bitmapLoader(url == null ? "" : url, sizePx, bitmap,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), url);
        c.q(false);
        standin.UiNode n = ui.Nodes.leaf(composer, "image", modifier);
        android.graphics.Bitmap loaded = bitmap.getValue();
        n.text = url;
        n.value = loaded;
        n.description = loaded == null ? url + " (loading)" : url + " " + loaded.getWidth() + "x" + loaded.getHeight();
    }
}
