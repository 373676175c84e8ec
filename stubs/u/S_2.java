/** Stand-in for Compose foundation's KeyboardOptions (minified name u.S_2): keyboard type only. */
package u;

public final class S_2 {
    /** 3 = Number, 9 = Decimal */
    public final int keyboardType;

    public S_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
