/** Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (minified name c.i_2).
 * I(input) = launch: a permission String asks the Activity (activity.requestPermissions) unless it is
 * already granted (then onResult(true) is posted to the main looper); an e.g_2 picker request starts
 * the image picker (activity.startActivityForResult). Each launcher owns a request code; the host
 * Activity routes results with dispatchPermissionResult / dispatchActivityResult.
 */
package c;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class i_2 implements runtime.RememberObserver {
    /** Group key of the remembered launcher slot. */
    private static final int GROUP_KEY = 0x0AC7E5;
    private static final Map<Integer, i_2> LAUNCHERS = new HashMap<>();
    private static int nextCode = 0x1000;

    /** f.d_2 contract (RequestPermission or PickVisualMedia). */
    public final Object contract;
    public final int requestCode;
    private Function1<Object, ?> onResult;
    private Context context;

    private i_2(Object contract) {
        this.contract = contract;
        synchronized (LAUNCHERS) {
            this.requestCode = nextCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept in a
     * slot of its own group (startReplaceGroup/rememberedValue/updateRememberedValue/endGroup, the
     * readable names of Q/H/Z/q); onResult and the Activity (LocalContext) are refreshed every pass.
     */
    public static i_2 remember(Object contract, Function1<Object, ?> onResult, runtime.Composer composer) {
        composer.startReplaceGroup(GROUP_KEY);
        Object slot = composer.rememberedValue();
        i_2 launcher;
        if (slot == F.l_2.a || !(slot instanceof i_2)) {
            launcher = new i_2(contract);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (i_2) slot;
        }
        launcher.onResult = onResult;
        launcher.context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.endGroup(false);
        return launcher;
    }

    /** launch(input) */
    public void I(Object input) {
        if (input instanceof String) {
            requestPermission((String) input);
        } else {
            pickImage(input);
        }
    }

    private void requestPermission(String permission) {
        Context ctx = context;
        if (ctx != null && S0.b_2.a(ctx, permission) == PackageManager.PERMISSION_GRANTED) {
            post(Boolean.TRUE);
            return;
        }
        Activity activity = activity(ctx);
        if (activity == null) {
            post(Boolean.FALSE);
            return;
        }
        activity.requestPermissions(new String[]{permission}, requestCode);
    }

    private void pickImage(Object request) {
        Activity activity = activity(context);
        if (activity == null) {
            post(null);
            return;
        }
        String mime = "image/*";
        if (request instanceof e.g_2 && ((e.g_2) request).a instanceof f.b_2) {
            mime = ((f.b_2) ((e.g_2) request).a).mimeType;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= 33) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
        }
        intent.setType(mime);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            post(null);
        }
    }

    /** Routes Activity.onRequestPermissionsResult to the launcher of that code; false if none. */
    public static boolean dispatchPermissionResult(int code, String[] permissions, int[] results) {
        i_2 launcher = find(code);
        if (launcher == null) {
            return false;
        }
        boolean granted = false;
        if (results != null) {
            for (int r : results) {
                granted |= r == PackageManager.PERMISSION_GRANTED;
            }
        }
        launcher.deliver(Boolean.valueOf(granted));
        return true;
    }

    /** Routes Activity.onActivityResult to the launcher of that code; false if none. */
    public static boolean dispatchActivityResult(int code, int resultCode, Intent data) {
        i_2 launcher = find(code);
        if (launcher == null) {
            return false;
        }
        if (launcher.contract instanceof f.d_2 && ((f.d_2) launcher.contract).a == f.d_2.REQUEST_PERMISSION) {
            launcher.deliver(Boolean.valueOf(resultCode == Activity.RESULT_OK));
        } else {
            launcher.deliver(new f.d_2(f.d_2.PICK_VISUAL_MEDIA).parsePickResult(resultCode, data));
        }
        return true;
    }

    private static i_2 find(int code) {
        synchronized (LAUNCHERS) {
            return LAUNCHERS.get(code);
        }
    }

    private void deliver(Object result) {
        Function1<Object, ?> callback = onResult;
        if (callback != null) {
            callback.invoke(result);
        }
    }

    private void post(Object result) {
        new Handler(Looper.getMainLooper()).post(() -> deliver(result));
    }

    private static Activity activity(Context ctx) {
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    /** Stops routing results to this launcher. */
    public void unregister() {
        synchronized (LAUNCHERS) {
            LAUNCHERS.remove(requestCode, this);
        }
    }

    @Override
    public void onRemembered() {
        synchronized (LAUNCHERS) {
            LAUNCHERS.put(requestCode, this);
        }
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
