/** Stand-in for Compose animation's Animatable (minified name l.d_2): hands on to a real Animatable<Float, AnimationVector1D>. */
package l;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /**
     * Float <-> AnimationVector1D. The library's Float.VectorConverter lives in VectorConvertersKt, whose static
     * initialiser needs compose-ui-unit (Dp), which is not on the class path; this converter is the same mapping.
     */
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT = new TwoWayConverter<Float, AnimationVector1D>() {
        private final Function1<Float, AnimationVector1D> to = v -> new AnimationVector1D(v);
        private final Function1<AnimationVector1D, Float> from = v -> v.getValue();

        @Override
        public Function1<Float, AnimationVector1D> getConvertToVector() {
            return to;
        }

        @Override
        public Function1<AnimationVector1D, Float> getConvertFromVector() {
            return from;
        }
    };

    public final Animatable<Float, AnimationVector1D> animatable;

    public d_2(float initialValue) {
        this.animatable = new Animatable<>(initialValue, FLOAT, 0.01f, "Animatable");
    }

    /** value (a Float) */
    public Object c() {
        return animatable.getValue();
    }

    /** the real Animatable, for app code that animates it (SpinAnimator) */
    public Animatable<Float, AnimationVector1D> unwrap() {
        return animatable;
    }
}
