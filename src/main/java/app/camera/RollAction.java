/*
 * Runs one roll: it starts the spin animation in a coroutine and, without waiting for it, writes a
 * new result into the state chosen by mode. Mode 0 stores two dice, mode 1 a coin side, and any
 * other mode a whole number from a user-entered range.
 */
package app.camera;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import functions.Function0;
import runtime.IntState;
import runtime.ObservableValue;

import java.util.List;
import java.util.NoSuchElementException;

/* رول کردن تاس/سکه و ابزار تولید تصادفی */
public final class RollAction implements Function0 {
    public final CoroutineScope scope;
    public final l.d_2 spinAnimation;
    public final IntState mode;
    public final ObservableValue diceValues;
    public final ObservableValue coinSide;
    public final ObservableValue minInput;
    public final ObservableValue maxInput;
    public final ObservableValue randomNumber;

    public RollAction(CoroutineScope scope, l.d_2 spinAnimation, IntState mode, ObservableValue diceValues, ObservableValue coinSide, ObservableValue minInput, ObservableValue maxInput, ObservableValue randomNumber) {
        this.scope = scope;
        this.spinAnimation = spinAnimation;
        this.mode = mode;
        this.diceValues = diceValues;
        this.coinSide = coinSide;
        this.minInput = minInput;
        this.maxInput = maxInput;
        this.randomNumber = randomNumber;
    }

    @Override
    public final Object invoke() {
        // The animation task runs concurrently on the given scope. The result below is set right
        // away, not after the animation ends.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RollEffectTask(this.spinAnimation, null));
        switch (this.mode.getIntValue()) {
            case 0:
                Integer[] dice = new Integer[2];
                // Each die is drawn independently from the inclusive range 1 to 6, so the stored
                // list holds two values such as [3, 6].
                IntRange dieRange = new IntRange(1, 6);
                Random random = Random.Default;
                dice[0] = RangesKt.random(dieRange, random);
                dice[1] = RangesKt.random(new IntRange(1, 6), random);
                this.diceValues.setValue(CollectionsKt.listOf(dice));
                break;
            case 1:
                List sides = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                Random random2 = Random.Default;
                Intrinsics.checkNotNullParameter(random2, "random");
                if (sides.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = sides.size();
                // The index is nextInt(2), which gives 0 or 1, so TRUE and FALSE are equally
                // likely.
                Boolean side = (Boolean) sides.get(random2.nextInt(size));
                this.coinSide.setValue(side);
                break;
            default:
                Double minValue = StringsKt.toDoubleOrNull((String) this.minInput.getValue());
                // Input text is parsed as a double and truncated toward zero, so "7.9" gives 7 and
                // "-2.5" gives -2. Unparsable or empty text falls back to 1 for the minimum and
                // 100 for the maximum.
                int minEntry = (int) (minValue != null ? minValue.doubleValue() : 1.0d);
                Double maxValue = StringsKt.toDoubleOrNull((String) this.maxInput.getValue());
                // Ordering the bounds with min and max keeps the range non-empty; a minimum of
                // "50" and a maximum of "10" give 10..50, both ends inclusive. Parsed values
                // beyond the int range saturate when cast.
                Integer randomValue = RangesKt.random(new IntRange(Math.min(minEntry, (int) (maxValue != null ? maxValue.doubleValue() : 100.0d)), Math.max(minEntry, (int) (maxValue != null ? maxValue.doubleValue() : 100.0d))), Random.Default);
                this.randomNumber.setValue(randomValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
