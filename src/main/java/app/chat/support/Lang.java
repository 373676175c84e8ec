package app.chat.support;

/** The name some support screens use for {@link Language}. */
public final class Lang extends Language {
    private Lang() {
    }
}
