/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (minified name f.b_2): a = the image-only media type. */
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The MIME type the picker is asked for. */
    public final String mimeType = "image/*";

    private b_2() {
    }
}
