/** Stand-in for Compose animation's TwoWayConverter (minified name l.s0_2): static a = the Float converter. */
package l;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
