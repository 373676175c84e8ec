/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified F.z): cancels the remembered scope when forgotten. */
package F;

public final class z implements runtime.RememberObserver {
    public final v3.c_2 d;

    public z(v3.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
