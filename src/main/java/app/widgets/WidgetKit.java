package app.widgets;

import app.chat.support.ChatColors;
import app.chat.support.Styles;
import standin.UiNode;

/**
 * The pieces every app widget is made of (text, icon, button, text field, rows, columns, card
 * modifier), shared by the widget holders in H3, components, app.widgets, app.components,
 * app.common and helpers. Each one emits fresh nodes on every pass; none keeps slots of its own.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    public static F.p_2 p(runtime.Composer composer) {
        return (F.p_2) composer;
    }

    /** The palette of the current appearance. */
    public static ChatColors colors(runtime.Composer composer) {
        return Styles.colors(composer);
    }

    /** A text leaf. */
    public static void text(runtime.Composer composer, String text, y0.J_2 style) {
        C.u1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                p(composer), 0, 0, 65534);
    }

    /** An icon leaf for a minified or a readable vector; nothing for null. */
    public static void icon(runtime.Composer composer, Object vector, String description, long tint) {
        if (vector instanceof e0.e_2) {
            C.S_2.a((e0.e_2) vector, description, null, tint, p(composer), 0, 4);
        } else if (vector instanceof vector.ImageVector) {
            material.IconComposable.icon((vector.ImageVector) vector, description, null, tint, composer, 0, 4);
        }
    }

    /** onClick objects of every readable/minified Function0 name are kotlin Function0s. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> fn0(Object onClick) {
        return (kotlin.jvm.functions.Function0<?>) onClick;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> fn1(Object onChange) {
        return (kotlin.jvm.functions.Function1<Object, ?>) onChange;
    }

    /** Runs a content lambda without receiver: {@code content(composer, 0)}. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with a receiver scope: {@code content(scope, composer, 0)}. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /**
     * A button: icon (if any) and label inside, tappable while enabled. kind "button" for the
     * filled and outlined buttons alike; the label is what the user sees and taps.
     */
    public static void button(runtime.Composer composer, String label, Object icon, boolean enabled,
                              R.q_2 modifier, Object onClick) {
        UiNode node = new UiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick == null ? null : fn0(onClick);
        node.enabled = enabled && onClick != null;
        composer.openNode(node);
        icon(composer, icon, null, 0L);
        text(composer, label, null);
        composer.closeNode();
    }

    /** A text field: the value, the change callback and the label/placeholder text inside. */
    public static void field(runtime.Composer composer, String label, String value, Object onChange, R.q_2 modifier) {
        UiNode node = new UiNode("field");
        node.setModifier(modifier);
        node.value = value == null ? "" : value;
        node.onValueChange = onChange == null ? null : fn1(onChange);
        composer.openNode(node);
        if (label != null && !label.isEmpty()) {
            text(composer, label, null);
        }
        composer.closeNode();
    }

    /** Opens a row layout node (children follow until {@link #close}). */
    public static void openRow(runtime.Composer composer, R.q_2 modifier) {
        UiNode node = new UiNode("layout");
        node.policy = q.a0_2.b(q.j_2.a, R.b_2.n, p(composer), 0);
        node.setModifier(modifier);
        composer.openNode(node);
    }

    /** Opens a column layout node (children follow until {@link #close}). */
    public static void openColumn(runtime.Composer composer, R.q_2 modifier) {
        UiNode node = new UiNode("layout");
        node.policy = q.s_2.a(q.j_2.c, R.b_2.p, p(composer), 0);
        node.setModifier(modifier);
        composer.openNode(node);
    }

    public static void close(runtime.Composer composer) {
        composer.closeNode();
    }

    /** Card look: rounded corners, the palette's card colour, inner padding. */
    public static R.q_2 card(R.q_2 modifier, float radius, float horizontal, float vertical, runtime.Composer composer) {
        R.q_2 base = modifier == null ? R.n_2.a : modifier;
        t.d_2 shape = t.e_2.b((int) radius);
        R.q_2 clipped = s2.b_2.j(base, shape);
        R.q_2 filled = androidx.compose.foundation.a_2.b(clipped, colors(composer).card, shape);
        return androidx.compose.foundation.layout.a_2.h(filled, horizontal, vertical);
    }

    /** Reads this group's next slot, storing {@code value} there when the slot is still empty. */
    public static Object remember(runtime.Composer composer, java.util.function.Supplier<Object> value) {
        F.p_2 c = p(composer);
        Object slot = c.H();
        if (slot == F.l_2.a) {
            slot = value.get();
            c.Z(slot);
        }
        return slot;
    }
}
