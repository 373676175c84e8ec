/**
 * Stand-in for Compose's modifier chain (CombinedModifier and its elements): an immutable list of
 * elements. Only a clickable element acts on the node tree; every other element is kept for printing.
 */
package ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, standin.ClickSource {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain of any modifier (null = empty; a foreign modifier becomes a one-element chain). */
    public static ModifierChain of(R.q_2 modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return EMPTY.plus(modifier);
    }

    /** modifier then element */
    public static ModifierChain with(R.q_2 modifier, Object element) {
        return of(modifier).plus(element);
    }

    public ModifierChain plus(Object element) {
        List<Object> list = new ArrayList<>(elements);
        list.add(element);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    @Override
    public Modifier g(R.q_2 other) {
        if (other == null) {
            return this;
        }
        // A modifier that is not a ModifierChain is appended as one opaque element, so click() and
        // background() never see the elements inside it.
        if (!(other instanceof ModifierChain)) {
            return plus(other);
        }
        List<Object> add = ((ModifierChain) other).elements;
        if (add.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (ModifierChain) other;
        }
        // Unlike Compose, which wraps both sides in a CombinedModifier, this stub copies the two
        // element lists into one flat unmodifiable list, so chains never nest; an empty side still
        // gives back the other side unchanged, as in Compose.
        List<Object> list = new ArrayList<>(elements);
        list.addAll(add);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    /** the last clickable element, or null */
    public Click click() {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof Click) {
                return (Click) elements.get(i);
            }
        }
        return null;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        Click c = click();
        return c == null ? null : c.onClick;
    }

    @Override
    public boolean clickEnabled() {
        Click c = click();
        return c == null || c.enabled;
    }

    /** the colour of the first background(color) element, or null */
    public Long background() {
        for (Object e : elements) {
            if (e instanceof Info && ((Info) e).name.equals("background") && ((Info) e).args[0] instanceof Long) {
                return (Long) ((Info) e).args[0];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final String label;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public String toString() {
            return "clickable" + (enabled ? "" : "(disabled)");
        }
    }

    /** weight(weight, fill) */
    public static final class Weight {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "weight(" + weight + ")";
        }
    }

    /** align(alignment) inside a Row/Column/Box scope */
    public static final class Align {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    /** any other element (size, padding, background, border, shadow, scroll, graphicsLayer ...): printing only */
    public static final class Info {
        public final String name;
        public final Object[] args;

        public Info(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
