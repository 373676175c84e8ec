/** Stand-in for Compose's Alignment (minified name R.i_2): a named value, informational only. */
package R;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
