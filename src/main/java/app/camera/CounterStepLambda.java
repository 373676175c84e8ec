/*
 * A zero-argument callback that writes a fixed step into a shared int state each time it runs,
 * returning Unit.
 */
package app.camera;

import kotlin.Unit;
import functions.Function0;
import runtime.IntState;

/* وضعیت را بسته به variant روی ۱ یا ۲ می‌گذارد */
public final class CounterStepLambda implements Function0 {
    public final int variant;
    public final IntState state;

    public CounterStepLambda(IntState intState, int i) {
        this.variant = i;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setIntValue(1);
                break;
            // Every variant other than 0, negative ones included, ends here and stores 2.
            default:
                this.state.setIntValue(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
