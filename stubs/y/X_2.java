/** Stand-in for Compose foundation's SelectionContainer (minified name y.X_2): runs its content in place. */
package y;

public final class X_2 {
    private X_2() {
    }

    public static void b(R.q_2 modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        ui.Nodes.content2(composer, 1582736677, null, content);
    }
}
