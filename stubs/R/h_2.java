/** Stand-in for Compose's Alignment.Vertical (minified name R.h_2): a named value, informational only. */
package R;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
