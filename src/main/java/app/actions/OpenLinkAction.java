package app.actions;

import android.content.Context;

import org.json.JSONObject;

/** Ad banner tap: reports the click and opens the link (app.camera.PageAction kind 2). */
public final class OpenLinkAction implements g3.a_2 {
    private final app.camera.PageAction target;

    public OpenLinkAction(JSONObject ad, Object scope, Context context) {
        this.target = new app.camera.PageAction(ad, 2, context);
    }

    @Override
    public final Object a() {
        return this.target.a();
    }
}
