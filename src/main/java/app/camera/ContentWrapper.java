package app.camera;

/**
 * Recomposition entry that redraws {@link UnitScreens#BrushBox} with its captured arguments.
 */
public final class ContentWrapper implements g3.e_2 {
    public final int id;
    public final R.q_2 modifier;
    public final Y.C_2 content;
    public final int flags;

    /**
     * @param id value passed on to the composable
     * @param modifier layout modifier
     * @param content graphics content passed on to the composable
     * @param flags bit flags for recomposition control
     */
    public ContentWrapper(int id, R.q_2 modifier, Y.C_2 content, int flags) {
        this.id = id;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        F.p_2 currentComposer = (F.p_2) composer;
        // The low bit is forced on before F.d_2.S, so the redraw always passes it to
        // UnitScreens.BrushBox, whatever bits were captured in flags.
        int updatedFlags = F.d_2.S(this.flags | 1);
        UnitScreens.BrushBox(this.id, this.modifier, this.content, currentComposer, updatedFlags);
        return T2.o_2.a;
    }
}
