/** Stand-in for Compose's structural-equality mutation policy (minified F.X_2; R8 merged the remember marker's class into it). */
package F;

import java.util.Objects;

public class X_2 {
    /** structuralEqualityPolicy() */
    public static final X_2 i = new X_2();

    protected X_2() {
    }

    /** equivalent(a, b) */
    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
