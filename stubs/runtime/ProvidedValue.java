/** Stand-in for Compose's ProvidedValue: a local bound to a value. */
package runtime;

public final class ProvidedValue {
    public final LocalValue local;
    public final Object value;

    public ProvidedValue(LocalValue local, Object value) {
        this.local = local;
        this.value = value;
    }
}
