/**
 * Stand-in for Compose animation's easing constants (minified name l.A): a = FastOutSlowInEasing, the
 * cubic bezier (0.4, 0, 0.2, 1). The library's own instance lives in EasingKt, whose static initialiser needs
 * compose-ui-graphics (not on the class path), so the same curve is computed here as a real Easing.
 */
package l;

import androidx.compose.animation.core.Easing;

public final class A {
    public static final Easing a = new CubicBezier(0.4f, 0f, 0.2f, 1f);

    private A() {
    }

    static final class CubicBezier implements Easing {
        private final float x1, y1, x2, y2;

        CubicBezier(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f) {
                return 0f;
            }
            if (fraction >= 1f) {
                return 1f;
            }
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2f;
                if (bezier(x1, x2, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        }
    }
}
