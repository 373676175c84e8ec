/*
 * Forwards the support form's category chip to Components.chip with label, selected flag, modifier
 * and click handler unchanged; changed is ignored.
 */
package helpers;

/** The category chip of the support form. */
public final class CategoryChip {
    private CategoryChip() {
    }

    public static void selectableChip(String label, boolean selected, Object modifier, g3.a_2 onClick,
                                      runtime.Composer composer, int changed) {
        app.components.Components.chip(label, selected, modifier, onClick, composer);
    }
}
