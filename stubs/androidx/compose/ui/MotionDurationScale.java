/**
 * Stand-in for Compose ui's MotionDurationScale (the ui artifact is not on the class path; the real Animatable
 * of animation-core looks this key up in the coroutine context on every animation). Nobody provides one, so
 * animations run at scale 1.
 */
package androidx.compose.ui;

public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
    /** the context key (Kotlin's companion object) */
    Key Key = new Key();

    float getScaleFactor();

    final class Key implements kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> {
        private Key() {
        }
    }
}
