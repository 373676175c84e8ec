/** Stand-in for Compose's State (readable name), on the real androidx.compose.runtime.State. */
package runtime;

public interface ListState<T> extends androidx.compose.runtime.State<T> {
}
