/*
 * A one-argument callback that stores its argument in a shared int state. Whatever the variant,
 * the argument is unboxed and stored the same way.
 */
package app.camera;

import kotlin.Unit;
import functions.Function1;
import runtime.IntState;

/* مقدارِ عددیِ ورودی را در وضعیت قرار می‌دهد */
public final class CounterUpdateLambda implements Function1 {
    public final int variant;
    public final IntState state;

    public CounterUpdateLambda(IntState intState, int i) {
        this.variant = i;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be an Integer: another type fails the cast with
                // ClassCastException, and null fails the unboxing with NullPointerException.
                int value = (Integer) obj;
                this.state.setIntValue(value);
                break;
            default:
                int value2 = (Integer) obj;
                this.state.setIntValue(value2);
                break;
        }
        return Unit.INSTANCE;
    }
}
