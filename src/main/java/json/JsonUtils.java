package json;

import org.json.JSONObject;

/** The JSON helper under the name the request list imports (see {@link app.util.JsonUtils}). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String optString(JSONObject object, String key) {
        return app.util.JsonUtils.string(object, key);
    }
}
