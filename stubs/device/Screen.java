/** Stand-in for the phone's display: prints the composed standin.UiNode tree as text and finds nodes on it. */
package device;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import standin.UiNode;

public final class Screen {
    private Screen() {
    }

    /** The screen as text, one node a line, indented by depth (see README "Start the app"). */
    public static String print(UiNode root) {
        if (root == null) {
            return "(nothing on screen)\n";
        }
        StringBuilder out = new StringBuilder();
        Long background = background(root);
        if (background != null) {
            out.append(String.format("(background #%06X)\n", Y.J_2.toArgb(background) & 0xFFFFFF));
        }
        int start = out.length();
        int[] counters = new int[2]; // fields, sliders
        printChildren(root, 0, out, counters, false, 1);
        if (out.length() == start) {
            out.append("(empty screen)\n");
        }
        return out.toString();
    }

    /** The colour of the outermost background drawn (pre-order), or null. */
    private static Long background(UiNode n) {
        Long color = n.modifier instanceof ui.ModifierChain ? ((ui.ModifierChain) n.modifier).background() : null;
        for (int i = 0; color == null && i < n.children.size(); i++) {
            color = background(n.children.get(i));
        }
        return color;
    }

    private static void printChildren(UiNode n, int depth, StringBuilder out, int[] counters, boolean onlyActive) {
        printChildren(n, depth, out, counters, onlyActive, n.children.size());
    }

    private static void printChildren(UiNode n, int depth, StringBuilder out, int[] counters, boolean onlyActive,
            int siblings) {
        for (UiNode c : n.children) {
            if (!onlyActive || hasActive(c)) {
                printNode(c, depth, out, counters, siblings);
            }
        }
    }

    /** siblings: how many nodes share the line level with n (wrappers pass their own count through). */
    private static void printNode(UiNode n, int depth, StringBuilder out, int[] counters, int siblings) {
        String kind = n.kind == null ? "" : n.kind;
        if (isSwitch(n)) {
            line(out, depth, (Boolean.TRUE.equals(n.value) ? "(on)" : "(off)") + disabled(n));
            printChildren(n, depth + 1, out, counters, false);
            return;
        }
        if ("field".equals(kind)) {
            counters[0]++;
            String label = label(n);
            line(out, depth, "<field " + counters[0] + ": " + (n.value == null ? "" : n.value) + ">"
                    + (label.isEmpty() ? "" : "  " + label) + disabled(n));
            printChildren(n, depth + 1, out, counters, true);
            return;
        }
        if ("slider".equals(kind)) {
            counters[1]++;
            String range = n.max > n.min ? " (" + num(n.min) + ".." + num(n.max) + ")" : "";
            line(out, depth, "{slider " + counters[1] + ": " + (n.value instanceof Number
                    ? num(((Number) n.value).floatValue()) : String.valueOf(n.value)) + "}" + range + disabled(n));
            printChildren(n, depth + 1, out, counters, true);
            return;
        }
        if (n.onClick != null) {
            String label = label(n);
            line(out, depth, "[" + (label.isEmpty() ? kind : label) + "]" + disabled(n));
            printChildren(n, depth + 1, out, counters, true);
            return;
        }
        switch (kind) {
            case "root":
            case "layout":
                // no line of its own: a wrapper passes its child through; a group among siblings indents its children
                if (n.children.size() > 1 && siblings > 1) {
                    printChildren(n, depth + 1, out, counters, false);
                } else {
                    printChildren(n, depth, out, counters, false, n.children.size() > 1 ? n.children.size() : siblings);
                }
                return;
            case "text":
                if (n.text != null && !n.text.isEmpty()) {
                    line(out, depth, n.text);
                }
                break;
            case "icon":
                line(out, depth, "(icon " + n.text + (blank(n.description) ? "" : ": " + n.description) + ")");
                break;
            case "button":
                line(out, depth, "[" + label(n) + "]" + disabled(n));
                printChildren(n, depth + 1, out, counters, true);
                return;
            case "menu":
                line(out, depth, "menu:");
                break;
            case "progress":
                line(out, depth, n.value instanceof Number
                        ? "progress: " + Math.round(((Number) n.value).floatValue() * 100) + "%" : "progress: …");
                break;
            case "canvas":
                line(out, depth, "canvas: " + n.ops + " ops");
                break;
            case "spacer":
                break;
            case "image":
                line(out, depth, "(image" + (blank(n.description) ? "" : " " + n.description) + ")");
                break;
            case "placeholder":
                line(out, depth, "(" + (blank(n.text) ? "placeholder" : n.text) + ")");
                break;
            default:
                line(out, depth, "(" + kind + (blank(n.text) ? "" : " " + n.text) + ")");
                break;
        }
        printChildren(n, depth + 1, out, counters, false);
    }

    private static void line(StringBuilder out, int depth, String s) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(s).append('\n');
    }

    private static String disabled(UiNode n) {
        return n.enabled ? "" : " (disabled)";
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static boolean isSwitch(UiNode n) {
        return "switch".equals(n.kind) || "checkbox".equals(n.kind);
    }

    /** True if the subtree holds something a user can act on or read beyond plain labels. */
    private static boolean hasActive(UiNode n) {
        if (n.onClick != null || isSwitch(n) || "field".equals(n.kind) || "slider".equals(n.kind)
                || "button".equals(n.kind) || "progress".equals(n.kind) || "canvas".equals(n.kind)
                || "menu".equals(n.kind)) {
            return true;
        }
        for (UiNode c : n.children) {
            if (hasActive(c)) {
                return true;
            }
        }
        return false;
    }

    /** The node's own and inner texts, icon descriptions (or vector names) and placeholders, joined by spaces. */
    public static String label(UiNode n) {
        List<String> parts = new ArrayList<>();
        collect(n, parts);
        return String.join(" ", parts).trim();
    }

    private static void collect(UiNode n, List<String> parts) {
        String kind = n.kind == null ? "" : n.kind;
        switch (kind) {
            case "text":
            case "placeholder":
                add(parts, n.text);
                break;
            case "icon":
                add(parts, blank(n.description) ? n.text : n.description);
                break;
            case "image":
                add(parts, n.description);
                break;
            default:
                if (!"field".equals(kind)) {
                    add(parts, n.description);
                }
                break;
        }
        for (UiNode c : n.children) {
            collect(c, parts);
        }
    }

    private static void add(List<String> parts, String s) {
        if (!blank(s)) {
            parts.add(s.trim());
        }
    }

    /** Tap targets whose own or inner text/description contains text (switches: also their parent's), innermost. */
    public static List<UiNode> tapTargets(UiNode root, String text) {
        List<UiNode> out = new ArrayList<>();
        if (root != null) {
            findTargets(root, null, text, out);
        }
        return out;
    }

    /** Adds the matching targets of n's subtree in pre-order; returns true if it added any. */
    private static boolean findTargets(UiNode n, UiNode parent, String text, List<UiNode> out) {
        boolean inner = false;
        for (UiNode c : n.children) {
            inner |= findTargets(c, n, text, out);
        }
        boolean tappable = isSwitch(n) ? (n.onClick != null || n.onValueChange != null) : n.onClick != null;
        if (tappable && !inner && (matches(label(n), text)
                || (isSwitch(n) && parent != null && matches(label(parent), text)))) {
            out.add(n); // no matching target inside it, so pre-order is kept
            return true;
        }
        return inner;
    }

    /** label contains text, ignoring case, zero-width joiners/marks, Arabic/Persian yeh and kaf, and digit scripts. */
    public static boolean matches(String label, String text) {
        return normalize(label).contains(normalize(text));
    }

    static String normalize(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\u200c' || c == '\u200d' || c == '\u200e' || c == '\u200f') {
                continue;
            }
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            } else if (c == '\u064a') {
                c = '\u06cc';
            } else if (c == '\u0643') {
                c = '\u06a9';
            }
            b.append(Character.toLowerCase(c));
        }
        return b.toString();
    }

    /** The nth (1-based, pre-order) node of the kind ("field", "slider", "switch" ...), or null. */
    public static UiNode nth(UiNode root, String kind, int n) {
        List<UiNode> all = new ArrayList<>();
        if (root != null) {
            ofKind(root, kind, all);
        }
        return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
    }

    static void ofKind(UiNode n, String kind, List<UiNode> out) {
        if (kind.equals(n.kind) || ("switch".equals(kind) && isSwitch(n))) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            ofKind(c, kind, out);
        }
    }

    static String num(float v) {
        String s = String.format(Locale.ROOT, "%.2f", v);
        if (s.contains(".")) {
            s = s.replaceAll("0+$", "");
            if (s.endsWith(".")) {
                s = s.substring(0, s.length() - 1);
            }
        }
        return s;
    }
}
