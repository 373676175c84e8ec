/** Stand-in for Compose's Arrangement (minified name q.j_2). */
package q;

public final class j_2 {
    /** Start */
    public static final b_2 a = new Named("Start");
    /** Top */
    public static final g_2 c = new Named("Top");

    private j_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /**
     * Unlike Compose, Start here also passes as vertical and Top as horizontal.
     */
    static final class Named implements b_2, g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
