package common;

/** Number text for the support pages (see app.format.Numbers). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String formatNumber(long value) {
        return app.format.Numbers.format(value);
    }
}
