package app.format;

import app.chat.support.LocaleUtils;

/** Number text: Persian digits unless Latin digits are in use. */
public final class Numbers {
    private Numbers() {
    }

    public static String format(int value) {
        return LocaleUtils.localizeDigits(Integer.toString(value));
    }

    public static String format(long value) {
        return LocaleUtils.localizeDigits(Long.toString(value));
    }
}
