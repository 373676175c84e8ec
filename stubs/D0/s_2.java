/** Stand-in for Compose's FontFamily (minified name D0.s_2): a named family, e.g. the app font. */
package D0;

public class s_2 {
    /** FontFamily.Default */
    public static final s_2 Default = new s_2("Default");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public s_2() {
        this("Default");
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
