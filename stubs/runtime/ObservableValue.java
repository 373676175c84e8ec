/** Stand-in for Compose's MutableState (readable name), on the real androidx.compose.runtime.MutableState. */
package runtime;

public interface ObservableValue<T> extends ListState<T>, androidx.compose.runtime.MutableState<T> {
}
