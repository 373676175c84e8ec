/** Stand-in for Compose's MutableFloatState (minified F.g0_2), on the real MutableFloatState. */
package F;

public interface g0_2 extends d0_2<Float>, androidx.compose.runtime.MutableFloatState {
    /** floatValue */
    float h();

    /** floatValue = v */
    void i(float value);

    Float getValue();

    void setValue(Float value);
}
