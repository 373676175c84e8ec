package com.raha.abzar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import app.camera.StateAction;
import app.camera.HostScreens;
import app.chat.support.AppearanceState;
import app.chat.support.Host;
import app.core.AppGlobals;

/**
 * The app's one activity: sets the globals, restores the counter and appearance, and composes
 * the toolbox host inside the theme, plus what the host leaves to its caller (the support screen,
 * the update notice, the message banner). Back presses go to the composed back handlers.
 */
public class MainActivity extends Activity implements Host {
    /** A page to open once, e.g. "support" from a notification. */
    public final F.k0_2 pendingRoute = F.d_2.I("", F.X_2.i);

    /** The update the check found (null: none or dismissed). */
    public final F.k0_2 updateState = F.d_2.I(null, F.X_2.i);
    /** Scope of the host's own jobs (update check, message timer), cancelled in onDestroy. */
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private standin.ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppGlobals.init(this);
        app.chat.support.ApiClient.context = getApplicationContext();
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (version != null) {
                app.chat.support.ApiClient.versionName = version;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        new StateAction(0).a();
        AppearanceState.load();
        takeRoute(getIntent());
        HostExtras.startUpdateCheck(scope, this, updateState);
        host = standin.ComposeHost.setContent(this, (c, k) -> {
            F.p_2 composer = (F.p_2) c;
            HostScreens.theme.Content(composer, (c2, k2) -> {
                MainContent.compose(this, (F.p_2) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeRoute(intent);
    }

    private void takeRoute(Intent intent) {
        String route = intent != null ? intent.getStringExtra("route") : null;
        if (route != null && !route.isEmpty()) {
            pendingRoute.setValue(route);
        }
    }

    /** Registers a composed back handler; the most recent one gets the next back press. */
    public void addBackHandler(Object owner, kotlin.jvm.functions.Function0<?> onBack) {
        removeBackHandler(owner);
        backHandlers.add(new Object[]{owner, onBack});
    }

    public void removeBackHandler(Object owner) {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i)[0] == owner) {
                backHandlers.remove(i);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) {
            Object[] last = backHandlers.get(backHandlers.size() - 1);
            ((kotlin.jvm.functions.Function0<?>) last[1]).invoke();
            return;
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.i_2.dispatchPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.i_2.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        standin.ComposeHost current = standin.ComposeHost.current();
        if (current != null) {
            current.dispose();
        }
        host = null;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
