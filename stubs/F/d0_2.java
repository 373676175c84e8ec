/** Stand-in for Compose's MutableState (minified F.d0_2). */
package F;

public interface d0_2<T> extends V0_2<T>, runtime.ObservableValue<T> {
}
