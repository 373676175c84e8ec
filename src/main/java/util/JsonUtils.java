package util;

import org.json.JSONObject;

import java.util.List;

/** The JSON helpers under the name the support loaders import (see {@link app.util.JsonUtils}). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static List<JSONObject> objectList(JSONObject object, String key) {
        return app.util.JsonUtils.objects(object, key);
    }

    @SafeVarargs
    public static JSONObject jsonOf(kotlin.Pair<String, ?>... pairs) {
        return app.util.JsonUtils.jsonOf(pairs);
    }

    public static String errorMessage(Throwable error) {
        return app.util.JsonUtils.errorMessage(error);
    }
}
