/** Stand-in for Compose's ColumnScope under a readable name (layout.PageScope); the same object as q.v_2.a. */
package layout;

public class PageScope extends q.v_2 {
    /** a ColumnScope instance (q.v_2.a is another; scopes hold no state) */
    public static final PageScope INSTANCE = new PageScope();

    public PageScope() {
    }

    /** Modifier.align(alignment) */
    public ui.Modifier align(ui.Modifier modifier, R.g_2 alignment) {
        return a(modifier, alignment);
    }
}
