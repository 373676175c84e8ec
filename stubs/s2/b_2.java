/** Stand-in for a merged minified class s2.b_2: Offset(x, y), Modifier.clip, a JSON string helper and two icon caches. */
package s2;

public final class b_2 {
    /** icon cache: Filled.Scale */
    public static e0.e_2 b_3;
    /** icon cache: Filled.Thermostat */
    public static e0.e_2 c_3;

    private b_2() {
    }

    /** Offset(x, y): float bits of x in the high 32 bits, of y in the low 32 bits. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape): clipping changes nothing on the node tree, so the modifier is handed back. */
    public static R.q_2 j(R.q_2 modifier, E2.f_2 shape) {
        return modifier;
    }

    /** The string at key, or "" when it is missing or null. */
    public static String A(org.json.JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return "";
        }
        return json.optString(key, "");
    }
}
