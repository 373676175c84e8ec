/** Stand-in for Compose foundation's ScrollState (minified name m.A0_2): nothing scrolls in the stand-in. */
package m;

public final class A0_2 {
    public final int initial;

    public A0_2(int initial) {
        this.initial = initial;
    }
}
