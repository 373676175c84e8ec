/** Stand-in for Compose's Alignment.Horizontal (minified name R.g_2): a named value, informational only. */
package R;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
