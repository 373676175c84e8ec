/** Stand-in for R8-outlined Compose helpers (minified D.m_2): group switch, key-hash update, string concatenation. */
package D;

public final class m_2 {
    private m_2() {
    }

    /** Closes the previous group, opens the next with key and reads its first slot. */
    public static Object b(F.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.Q(key);
        return composer.H();
    }

    /** Stores a (the key hash) in the slot just read and applies setter(currentNode, b). */
    public static void q(int a, F.p_2 composer, int b, p0.h_2 setter) {
        compose.ComposeHelpers.updateKeyHash(a, composer, b, setter);
    }

    public static String t(String a, String b) {
        return a + b;
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
