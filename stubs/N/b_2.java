/** Stand-in for Compose's ComposableLambdaImpl (minified N.b_2): a composable lambda invocable with 2, 3 or 4 arguments. */
package N;

public final class b_2 implements g3.e_2, g3.f_2, g3.g_2 {
    public final int key;
    private Object block;

    /**
     * The tracked flag is ignored, and update invalidates nothing; Compose's tracked lambdas
     * invalidate scopes that invoked them when a different block arrives.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (a fresh lambda object every pass). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    public Object block() {
        return block;
    }

    private static F.p_2 start(Object composer, int key) {
        if (composer instanceof F.p_2) {
            F.p_2 c = (F.p_2) composer;
            c.S(key);
            return c;
        }
        return null;
    }

    private static void end(F.p_2 c) {
        if (c != null) {
            c.s();
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        F.p_2 c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        end(c);
        return r;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        F.p_2 c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        end(c);
        return r;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        F.p_2 c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        end(c);
        return r;
    }
}
