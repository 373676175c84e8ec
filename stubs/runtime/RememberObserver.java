/** Stand-in for Compose's RememberObserver (readable name); the real interface is its parent. */
package runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
