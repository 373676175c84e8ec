/** Stand-in for Material3's Slider (minified name C.f1_2): a slider node; a slide calls onValueChange with a Float. */
package C;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource, composer, changed, mask): mask bit 3 set = enabled takes its default (true),
     * bit 4 = range 0..1.
     */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, R.q_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished,
            K0_2 colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        standin.UiNode n = ui.Nodes.node("slider", modifier);
        n.value = value;
        n.min = valueRange == null || (mask & 16) != 0 ? 0f : valueRange.getStart();
        n.max = valueRange == null || (mask & 16) != 0 ? 1f : valueRange.getEndInclusive();
        kotlin.jvm.functions.Function1<Object, ?> change = ui.Nodes.callback(onValueChange);
        kotlin.jvm.functions.Function0<?> finished = (kotlin.jvm.functions.Function0<?>) onValueChangeFinished;
        n.onValueChange = finished == null ? change : v -> {
            change.invoke(v);
            return finished.invoke();
        };
        n.enabled = (mask & 8) != 0 || enabled;
        composer.emit(n);
    }
}
