/** Stand-in for kotlin.text.StringsKt under a readable name (text.StringParsing). */
package text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
