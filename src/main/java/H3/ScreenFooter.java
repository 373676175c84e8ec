package H3;

/** The footer of a screen: the banner ads of its placement. */
public final class ScreenFooter {
    private ScreenFooter() {
    }

    public static void Content(String placement, R.q_2 modifier, F.p_2 composer, int changed) {
        d_2.a(placement, modifier, composer, changed);
    }
}
