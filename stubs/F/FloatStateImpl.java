/** Stand-in for Compose's SnapshotMutableFloatStateImpl (made by F.d_2.F). */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateImpl implements g0_2 {
    /**
     * Unlike Compose, the value lives in a volatile field, not snapshot records, so writes are
     * never isolated per snapshot.
     */
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float v) {
        float old = value;
        value = v;
        if (old != v) {
            standin.ComposeHost.invalidateAll();
        }
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        i(v);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float v) {
        i(v);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            i(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
