package app.chat.support;

import java.util.Locale;

/** The UI language: English when the default locale's language is English, Persian otherwise. */
public class Language {
    protected Language() {
    }

    public static boolean isEnglish() {
        return "en".equals(Locale.getDefault().getLanguage());
    }
}
