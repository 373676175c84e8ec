/** Stand-in for Compose's SnapshotIntStateKt (readable name): mutableIntStateOf. */
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static F.h0_2 mutableIntStateOf(int value) {
        return F.d_2.G(value);
    }
}
