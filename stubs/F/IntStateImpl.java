/** Stand-in for Compose's SnapshotMutableIntStateImpl (made by F.d_2.G / mutableIntStateOf). */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateImpl implements h0_2 {
    /**
     * Unlike Compose, a plain volatile field, not snapshot records; writes are never isolated per
     * snapshot.
     */
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int v) {
        int old = value;
        value = v;
        if (old != v) {
            standin.ComposeHost.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        i(v);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer v) {
        i(v);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            i(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
