/*
 * Draws one of three fixed text labels inside an OutlinedButton, chosen in e by the kind fixed at
 * construction. Each label is styled at size 15 with a color taken from the supplied ThemeColors.
 * Every branch casts the three untyped arguments, checks the scope, then either skips or emits its
 * text, and returns T2.o_2.a.
 */
package app.camera;

import C.u1_2;
import app.chat.support.AppTypography;
import app.chat.support.ThemeColors;

/**
 * This type holds three OutlinedButton labels chosen by kind. Kind 0 and any unlisted kind use
 * colors.primary; kind 1 uses colors.accent.
 */
public final class CounterButtonLabel implements g3.f_2 {
    /**
     * Set once in the constructor, so a given instance always draws the same label on every pass.
     */
    public final int kind;
    public final ThemeColors colors;

    /**
     * The parameter order is colors then kind, the reverse of the field order.
     */
    public CounterButtonLabel(ThemeColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        // Any kind other than 0 or 1 falls to the default label.
        switch (this.kind) {
            case 0: {
                q.c0_2 scope = (q.c0_2) receiver;
                F.p_2 currentComposer = (F.p_2) composer;
                int flags = ((Number) changed).intValue();
                h3.i_2.e(scope, "$this$OutlinedButton");
                // Skipped when flags & 17 equals 16 and the composer allows skipping. Otherwise
                // the text is emitted with changed bits 6.
                if ((flags & 17) == 16 && currentComposer.y()) {
                    currentComposer.L();
                } else {
                    // Only the string and the color change between branches. Size 15, weight and
                    // the trailing arguments are repeated in each, so a style change must be made
                    // in all three.
                    u1_2.b("\u2212\u06f1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle(15.0F, this.colors.primary, true), currentComposer, 6, 0, 65534);
                }
                // Every branch returns this same value, so the result does not show which label
                // was drawn.
                return T2.o_2.a;
            }
            case 1: {
                q.c0_2 scope = (q.c0_2) receiver;
                F.p_2 currentComposer = (F.p_2) composer;
                int flags = ((Number) changed).intValue();
                h3.i_2.e(scope, "$this$OutlinedButton");
                // Same skip rule as kind 0, with the same flags mask.
                if ((flags & 17) == 16 && currentComposer.y()) {
                    currentComposer.L();
                } else {
                    u1_2.b("\u0635\u0641\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle(15.0F, this.colors.accent, true), currentComposer, 6, 0, 65534);
                }
                return T2.o_2.a;
            }
            default: {
                q.c0_2 scope = (q.c0_2) receiver;
                F.p_2 currentComposer = (F.p_2) composer;
                int flags = ((Number) changed).intValue();
                h3.i_2.e(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && currentComposer.y()) {
                    currentComposer.L();
                } else {
                    u1_2.b("\u0647\u062f\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle(15.0F, this.colors.primary, true), currentComposer, 6, 0, 65534);
                }
                return T2.o_2.a;
            }
        }
    }
}
