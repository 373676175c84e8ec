/**
 * Stand-in for the value RollAction hands to its effect task (readable name platform.HostContext): the dice
 * Animatable (l.d_2). unwrap() gives the real androidx.compose.animation.core.Animatable behind it.
 */
package platform;

public interface HostContext {
    Object unwrap();
}
