package app.chat.json;

import org.json.JSONObject;

/** The JSON helpers under the name CloseTicket and SendTicketReply import (see {@link app.util.JsonUtils}). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONObject jsonObjectOf(kotlin.Pair<String, ?>[] pairs) {
        return app.util.JsonUtils.jsonOf(pairs);
    }

    public static String errorMessage(Throwable error) {
        return app.util.JsonUtils.errorMessage(error);
    }
}
