/** Stand-in for Compose's CompositionLocal (readable name): a key with a default value or default factory. */
package runtime;

public class LocalValue {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private final Object defaultValue;

    /** A local whose default comes from this factory (which may throw when nothing is provided). */
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    /** A local with a fixed default value. */
    public LocalValue(Object defaultValue, boolean fixed) {
        this.defaultFactory = null;
        this.defaultValue = defaultValue;
    }

    /** The value used where nothing provides one. */
    public Object getDefault() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }
}
