/** Stand-in for Compose's Alignment.Companion (minified name R.b_2): named alignments, informational only. */
package R;

public final class b_2 {
    /**
     * These alignments carry only a name, unlike Compose's alignments, which compute positions.
     */
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 e = new i_2("TopCenter");
    public static final i_2 h = new i_2("Center");
    public static final i_2 k = new i_2("BottomCenter");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new ui.VerticalAlignment("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");
    public static final g_2 r = new g_2("End");

    private b_2() {
    }
}
