/** Stand-in for Compose runtime top-level functions R8 merged into one class (minified F.d_2): Updater.set, state factories, effects, CompositionLocalProvider. */
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: apply setter(currentNode, value) when inserting or changed; one slot. */
    public static void P(p_2 composer, p0.h_2 setter, Object value) {
        runtime.RuntimeHelpers.set(composer, setter, value);
    }

    /** updateChangedFlags: no skipping in the stand-in, identity. */
    public static int S(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static <T> k0_2<T> I(T value, X_2 policy) {
        return new k0_2<>(value, policy);
    }

    /** mutableIntStateOf */
    public static h0_2 G(int value) {
        return new IntStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static g0_2 F(float value) {
        return new FloatStateImpl(value);
    }

    /** mutableLongStateOf */
    public static i0_2 H(long value) {
        return new LongStateImpl(value);
    }

    /** DisposableEffect(key) { effect(scope) }: runs after the pass; disposed when its group leaves or the key changes. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object remembered = composer.H();
        if (changed || remembered == l_2.a) {
            composer.Z(new DisposableEffectImpl(effect));
        }
        composer.q(false);
    }

    /** LaunchedEffect(key) { block }: launched on the main dispatcher after the pass; cancelled when it leaves. */
    public static void e(p_2 composer, Function2 block, Object key) {
        composer.Q(1036442245);
        kotlin.coroutines.CoroutineContext context = composer.b.context();
        boolean changed = composer.f(key);
        Object remembered = composer.H();
        if (changed || remembered == l_2.a) {
            composer.Z(new U_2(context, block));
        }
        composer.q(false);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): effect context plus a fresh Job. */
    public static v3.c_2 x(p_2 composer) {
        return new v3.c_2(composer.b.context().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
    }

    /** CompositionLocalProvider(provided) { content }: the value is visible to content only. */
    public static void a(Object provided, Function2 content, p_2 composer, int changed) {
        composer.Q(-1350970552);
        composer.pushLocals(provided);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.popLocals();
        }
        composer.q(false);
    }
}
