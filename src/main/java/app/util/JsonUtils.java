package app.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.chat.support.ApiClient;
import app.chat.support.Language;

/** The JSON helpers of the support screens. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The value under key as text; "" when it is missing or null. */
    public static String string(JSONObject object, String key) {
        return object.isNull(key) ? "" : object.optString(key, "");
    }

    /** The objects of the array under key; empty when it is missing. */
    public static List<JSONObject> objects(JSONObject object, String key) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) list.add(item);
            }
        }
        return list;
    }

    @SafeVarargs
    public static JSONObject jsonOf(kotlin.Pair<String, ?>... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (kotlin.Pair<String, ?> pair : pairs) object.put(pair.getFirst(), pair.getSecond());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    /** The text to show for a failed request: the server's error, or a generic connection message. */
    public static String errorMessage(Throwable error) {
        if (error instanceof ApiClient.ApiException && error.getMessage() != null && !error.getMessage().isBlank()) {
            return error.getMessage();
        }
        return Language.isEnglish() ? "Could not reach the server; check the internet."
                : "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.";
    }
}
