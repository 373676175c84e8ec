/** Stand-in for an opaque Compose layout modifier element (minified name q.J_2), kept for printing only. */
package q;

public final class J_2 {
    public final int a;
    public final int b;

    public J_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "J_2(" + a + ", " + b + ")";
    }
}
