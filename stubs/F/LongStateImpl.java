/** Stand-in for Compose's SnapshotMutableLongStateImpl (made by F.d_2.H). */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongStateImpl implements i0_2 {
    /**
     * Unlike Compose, a plain volatile field, not snapshot records; writes are never isolated per
     * snapshot.
     */
    private volatile long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long h() {
        return value;
    }

    @Override
    public void i(long v) {
        long old = value;
        value = v;
        if (old != v) {
            standin.ComposeHost.invalidateAll();
        }
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long v) {
        i(v);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long v) {
        i(v);
    }

    @Override
    public Long component1() {
        return value;
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            i(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
