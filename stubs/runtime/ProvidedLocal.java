/** Stand-in for Compose's ProvidableCompositionLocal (readable name). */
package runtime;

public class ProvidedLocal extends LocalValue {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal(Object defaultValue, boolean fixed) {
        super(defaultValue, fixed);
    }

    /** provides: this local bound to value, for F.d_2.a (CompositionLocalProvider). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
