/** Stand-in for Compose's MutableIntState (minified F.h0_2), on the real MutableIntState. */
package F;

public interface h0_2 extends d0_2<Integer>, runtime.IntState, androidx.compose.runtime.MutableIntState {
    /** intValue */
    int h();

    /** intValue = v */
    void i(int value);

    Integer getValue();

    void setValue(Integer value);
}
