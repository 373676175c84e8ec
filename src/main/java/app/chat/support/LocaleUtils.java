package app.chat.support;

/** Digit choice: Latin digits when the UI language is English, Persian digits otherwise. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static boolean usesLatinDigits() {
        return Language.isEnglish();
    }

    /** Replaces ASCII digits with Persian ones unless Latin digits are in use. */
    public static String localizeDigits(String text) {
        if (text == null || usesLatinDigits()) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            sb.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return sb.toString();
    }
}
