/** Stand-in for an androidx.activity result contract (minified name f.d_2, R8 merged several):
 * kind 1 = RequestPermission (input: the permission String, result: Boolean granted);
 * kind 2 = PickVisualMedia (input: e.g_2, result: the picked image android.net.Uri or null).
 */
package f;

public final class d_2 {
    public static final int REQUEST_PERMISSION = 1;
    public static final int PICK_VISUAL_MEDIA = 2;

    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    /** The launcher's result for (resultCode, data) of a picker activity. */
    public Object parsePickResult(int resultCode, android.content.Intent data) {
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            return null;
        }
        if (data.getData() != null) {
            return data.getData();
        }
        if (data.getClipData() != null && data.getClipData().getItemCount() > 0) {
            return data.getClipData().getItemAt(0).getUri();
        }
        return null;
    }
}
