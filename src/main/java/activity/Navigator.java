package activity;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

/**
 * What the support form can ask of the screen around it: the screenshot picker (a photo-picker
 * launcher, launched the way {@code PermissionRequest} kind 1 does) and going back.
 */
public class Navigator {
    public final c.i_2 picker;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public Navigator(c.i_2 picker, kotlin.jvm.functions.Function0<?> onBack) {
        this.picker = picker;
        this.onBack = onBack;
    }

    public void pickScreenshot() {
        new app.camera.PermissionRequest(picker, 1).a();
    }

    public void back() {
        onBack.invoke();
    }

    /** The picked image as the ticket's {@code image} text (a data: URL), or null if it cannot be read. */
    public static String imageData(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            String type = context.getContentResolver().getType(uri);
            byte[] bytes = in.readAllBytes();
            return "data:" + (type != null ? type : "image/*") + ";base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
