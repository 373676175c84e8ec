/** Stand-in for a merged minified class a.a_2: listOf, the sequence iterator builder, Modifier.border and two icon caches. */
package a;

public final class a_2 {
    /** icon cache: Filled.AutoAwesome */
    public static e0.e_2 a_3;
    /** icon cache: Filled.Storage */
    public static e0.e_2 c;

    private a_2() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** iterator { block } (SequencesKt.iterator) */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator E(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Modifier.border(width, color, shape) */
    public static ui.Modifier h(R.q_2 modifier, float width, long color, E2.f_2 shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Info("border", width, Long.toHexString(color), shape));
    }
}
