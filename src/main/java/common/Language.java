package common;

/** The name app/camera imports for {@link app.chat.support.Language}. */
public final class Language extends app.chat.support.Language {
    private Language() {
    }
}
