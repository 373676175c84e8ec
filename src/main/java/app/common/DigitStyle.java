package app.common;

/** Digit style of the settings screen: Latin digits with the English UI, Persian digits otherwise. */
public final class DigitStyle {
    private DigitStyle() {
    }

    public static boolean usesLatinDigits() {
        return app.chat.support.Language.isEnglish();
    }
}
