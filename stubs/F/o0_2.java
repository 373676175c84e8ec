/** Stand-in for Compose's PersistentCompositionLocalMap (minified F.o0_2): snapshot of the visible locals. */
package F;

import java.util.Map;

public final class o0_2 implements runtime.LocalMap {
    final Map<Object, Object> values;

    o0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
