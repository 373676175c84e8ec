/** Stand-in for Compose's SnapshotMutableStateImpl (minified F.k0_2): the object mutableStateOf returns. */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k0_2<T> implements d0_2<T> {
    private volatile T value;
    private final X_2 policy;

    public k0_2(T value, X_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : X_2.i;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        // Writes even when the policy deems the values equivalent; Compose then keeps the old
        // value.
        value = newValue;
        if (!policy.a(old, newValue)) {
            standin.ComposeHost.invalidateAll();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
