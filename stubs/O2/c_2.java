/**
 * Stand-in for minified O2.c_2: the app's navigation back stack (app.navigation.NavController extends it)
 * merged with Compose's DrawTransform (z = rotate), which the draw context's field e holds.
 */
package O2;

public class c_2 {
    /** the back stack (a SnapshotStateList of pages); null until a subclass sets it */
    public P.t_2 a;

    public c_2() {
    }

    /** Back: pops the last entry when more than one remains; true when one was popped. */
    public boolean v() {
        P.t_2 stack = a;
        if (stack != null && stack.size() > 1) {
            stack.remove(stack.size() - 1);
            return true;
        }
        return false;
    }

    /** DrawTransform.rotate(degrees, pivot); a no-op here, the draw context's transform records it. */
    public void z(float degrees, long pivot) {
    }
}
