/** Stand-in for Compose's PathNode.Close under its readable name (e0.i_2). */
package vector;

public final class Close extends e0.i_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
