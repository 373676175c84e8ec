/** Stand-in for Compose's Arrangement under a readable name (layout.Arrangements); the same values as q.j_2. */
package layout;

public final class Arrangements {
    public static final q.b_2 start = q.j_2.a;

    private Arrangements() {
    }

    public static q.f_2 spacedBy(float space) {
        return q.j_2.g(space);
    }
}
