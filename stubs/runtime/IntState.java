/** Stand-in for Compose's MutableIntState (readable name). */
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    /** Same as setIntValue (minified name). */
    void i(int value);
}
