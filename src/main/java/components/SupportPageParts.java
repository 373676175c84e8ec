package components;

import app.widgets.WidgetKit;

import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/** Header, icons and status colours of the support pages. */
public final class SupportPageParts {
    /** icon cache: Filled.Image (built and stored by the support form) */
    public static ImageVector imageIcon;
    /** icon cache: Filled.Add */
    private static ImageVector addIcon;

    private SupportPageParts() {
    }

    /** A page header: the label as a title. */
    public static void header(String label, Modifier modifier, Composer composer, int changed) {
        WidgetKit.openRow(composer, modifier);
        WidgetKit.text(composer, label, app.chat.support.Styles.titleStyle(18.0F, WidgetKit.colors(composer).text, true));
        WidgetKit.close(composer);
    }

    /** Filled.Add, built once. */
    public static ImageVector addIcon() {
        ImageVector icon = addIcon;
        if (icon == null) {
            icon = addIcon = vector.ImageVectorBuilder.placeholder("Filled.Add", false);
        }
        return icon;
    }

    /** The colour of a ticket status pill ("open", "answered", "closed"). */
    public static long statusPillColor(String status) {
        return app.widgets.StatusColors.forStatus(status);
    }
}
