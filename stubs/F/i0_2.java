/** Stand-in for Compose's MutableLongState (minified F.i0_2), on the real MutableLongState. */
package F;

public interface i0_2 extends d0_2<Long>, androidx.compose.runtime.MutableLongState {
    /** longValue */
    long h();

    /** longValue = v */
    void i(long value);

    Long getValue();

    void setValue(Long value);
}
