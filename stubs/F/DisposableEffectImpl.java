/** Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
package F;

import kotlin.jvm.functions.Function1;

/**
 * Either a runtime.DisposableResult or Compose's DisposableEffectResult is disposed. The kept
 * result is cleared first, so a repeated onForgotten disposes nothing.
 */
public final class DisposableEffectImpl implements runtime.RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(J_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof runtime.DisposableResult) {
            ((runtime.DisposableResult) r).dispose();
        } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
