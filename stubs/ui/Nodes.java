/** Stand-in helper (no Compose counterpart): how the UI stand-ins emit UiNodes and run content lambdas. */
package ui;

import standin.UiNode;

public final class Nodes {
    private Nodes() {
    }

    /** A fresh node of this kind with the modifier (and the clickable handler it carries). */
    public static UiNode node(String kind, R.q_2 modifier) {
        UiNode n = new UiNode(kind);
        if (modifier != null) {
            n.setModifier(modifier);
        }
        return n;
    }

    /** Emits a leaf node of this kind with the modifier. */
    public static UiNode leaf(runtime.Composer composer, String kind, R.q_2 modifier) {
        UiNode n = node(kind, modifier);
        composer.emit(n);
        return n;
    }

    /** Opens the stand-in's own group so its slots never shift the caller's. */
    public static void group(runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
    }

    public static void endGroup(runtime.Composer composer) {
        composer.endGroup(false);
    }

    /** Runs content(composer, 0) inside node, in a group of its own. */
    public static void content2(runtime.Composer composer, int key, UiNode node, Object content) {
        group(composer, key);
        if (node != null) {
            composer.openNode(node);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        if (node != null) {
            composer.closeNode();
        }
        endGroup(composer);
    }

    /** Runs content(scope, composer, 0) inside node, in a group of its own. */
    public static void content3(runtime.Composer composer, int key, UiNode node, Object scope, Object content) {
        group(composer, key);
        if (node != null) {
            composer.openNode(node);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        if (node != null) {
            composer.closeNode();
        }
        endGroup(composer);
    }

    /** remember { factory() } in the stand-in's own group (key), so the caller's slots never shift. */
    public static Object remember(runtime.Composer composer, int key, java.util.function.Supplier<?> factory) {
        group(composer, key);
        Object value = composer.rememberedValue();
        if (value == runtime.RememberMarkers.empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        endGroup(composer);
        return value;
    }

    /** An onValueChange-like callback of any function type (g3.c_2 or another Function1). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> callback(Object callback) {
        return (kotlin.jvm.functions.Function1<Object, ?>) callback;
    }
}
