/*
 * Supplies three composable content lambdas chosen by variant. Variant 0 draws a flashlight icon
 * reflecting a Boolean state, variant 1 draws a play or pause icon from a Boolean state, and any
 * other value lays out selectable category chips bound to a String state. Each branch follows the
 * Compose skipping contract and draws only when its inputs may have changed. Icons are built on
 * first use from vector path commands and kept in static cache fields, so later recompositions
 * reuse the same ImageVector. The chip branch remembers one action per category key.
 */
package app.camera;

import common.Language;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.CategoryChip;
import iconset.FlashlightOnIcon;
import icons.FlashlightOffIcon;
import ui.EmptyModifier;
import material.IconComposable;
import mediaicons.PlayArrowIcon;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.ObservableValue;
import runtime.PathBuilder;
import shared.Commons;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;

import java.util.ArrayList;
import java.util.List;

/* محتوای آیکنِ دکمه‌های چراغ و ثابت کردنِ تصویر، و فهرستِ دسته‌ها؛ variant حالت را تعیین می‌کند */
public final class IconLambda implements Function2 {
    public final int variant;
    /**
     * Read as a Boolean in variants 0 and 1 and as a String in the chip variant, where it is also
     * handed to each chip's PageAction.
     */
    public final ObservableValue state;

    public IconLambda(int i, ObservableValue observableValue) {
        this.variant = i;
        this.state = observableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ImageVector icon;
                Composer composableCheckpoint = (Composer) obj;
                // When changed is 6, the low pair 6 & 3 gives 2; with a skipping composer the body
                // is skipped. A low pair of 1 or 3 always forces drawing.
                int changed = ((Number) obj2).intValue();
                // اگر چیزی تغییر نکرده و رد شدن مجاز است، از گروه عبور می‌شود
                if ((changed & 3) != 2 || !composableCheckpoint.getSkipping()) {
                    // When the state is true, the lit icon comes from FlashlightOnIcon.get(). When
                    // it is false, the off icon below is used.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        icon = FlashlightOnIcon.get();
                    } else {
                        icon = FlashlightOffIcon.cached;
                        // A null cache triggers the build, and the result is stored back at the
                        // end, so later calls reuse it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashlightOff", false);
                            long black = Colors.BLACK;
                            SolidColor fill = new SolidColor(black);
                            // The off icon is three black-filled paths added in order: two closed
                            // outlines from node lists, then the slashed body from a PathBuilder.
                            ArrayList topPath = new ArrayList<>(32);
                            topPath.add(new MoveTo(18.0F, 5.0F));
                            topPath.add(new RelativeLineTo(0.0F, -3.0F));
                            topPath.add(new RelativeLineTo(-12.0F, 0.0F));
                            topPath.add(new RelativeLineTo(0.0F, 1.17F));
                            topPath.add(new RelativeLineTo(1.83F, 1.83F));
                            Close close = Close.INSTANCE;
                            topPath.add(close);
                            ImageVectorBuilder.addPath(builder, topPath, fill);
                            SolidColor middleFill = new SolidColor(black);
                            ArrayList middlePath = new ArrayList<>(32);
                            middlePath.add(new MoveTo(16.0F, 11.0F));
                            middlePath.add(new RelativeLineTo(2.0F, -3.0F));
                            middlePath.add(new RelativeLineTo(0.0F, -1.0F));
                            middlePath.add(new RelativeLineTo(-8.17F, 0.0F));
                            middlePath.add(new RelativeLineTo(6.17F, 6.17F));
                            middlePath.add(close);
                            ImageVectorBuilder.addPath(builder, middlePath, middleFill);
                            SolidColor slashFill = new SolidColor(black);
                            // PathBuilder records each call into its nodes list, which addPath
                            // reads once close has been called.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(2.81F, 2.81F);
                            pathBuilder.lineTo(1.39F, 4.22F);
                            pathBuilder.lineTo(8.0F, 10.83F);
                            pathBuilder.verticalLineTo(22.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.verticalLineToRelative(-3.17F);
                            // The earlier steps end at (16, 18.83). This relative move goes to
                            // (19.78, 22.61), the next to (21.19, 21.2), then a line returns to
                            // the start.
                            pathBuilder.lineToRelative(3.78F, 3.78F);
                            pathBuilder.lineToRelative(1.41F, -1.41F);
                            pathBuilder.lineTo(2.81F, 2.81F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, slashFill);
                            icon = builder.build();
                            FlashlightOffIcon.cached = icon;
                        }
                    }
                    // Both states share the same description, size argument 28 and tint, so only
                    // the vector changes between them.
                    IconComposable.icon(icon, "چراغ", androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 28), Colors.ICON_TINT, composableCheckpoint, 3504, 0);
                } else {
                    // Skipping jumps past this group's content and keeps what was drawn before.
                    composableCheckpoint.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ImageVector icon2;
                Composer composableCheckpoint2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composableCheckpoint2.getSkipping()) {
                    // Here true shows the play arrow and false the pause bars.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        icon2 = PlayArrowIcon.cached;
                        if (icon2 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", false);
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(8.0F, 5.0F));
                            path.add(new RelativeVerticalTo(14.0F));
                            // From (8, 5) the vertical move reaches (8, 19), and this move reaches
                            // (19, 12), closing a triangle.
                            path.add(new RelativeLineTo(11.0F, -7.0F));
                            path.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, path, fill);
                            icon2 = builder.build();
                            PlayArrowIcon.cached = icon2;
                        }
                    } else {
                        // The pause icon is cached in Commons.pauseIcon, a field outside this
                        // class, so anything else reading that field shares the same instance.
                        icon2 = Commons.pauseIcon;
                        if (icon2 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", false);
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // One path holds two closed rectangles, x 6 to 10 and x 14 to 18, each
                            // spanning y 5 to 19.
                            pathBuilder.moveTo(6.0F, 19.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(10.0F, 5.0F);
                            pathBuilder.lineTo(6.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(18.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon2 = builder.build();
                            Commons.pauseIcon = icon2;
                        }
                    }
                    IconComposable.icon(icon2, "ثابت کردنِ تصویر", androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 28), Colors.ICON_TINT, composableCheckpoint2, 3504, 0);
                } else {
                    composableCheckpoint2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composableCheckpoint3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composableCheckpoint3.getSkipping()) {
                    // Four pairs of key and display text, in a fixed order. The text follows
                    // Language.isEnglish() and is chosen again on every recomposition.
                    List categories = CollectionsKt.listOf(new Pair[]{new Pair("bug", Language.isEnglish() ? "Problem" : "مشکل یا خطا"), new Pair("payment", Language.isEnglish() ? "Payment" : "پرداخت"), new Pair("question", Language.isEnglish() ? "Question" : "سؤال"), new Pair("idea", Language.isEnglish() ? "Idea" : "پیشنهاد")});
                    for (Object item : categories) {
                        Pair pair = (Pair) item;
                        String label = (String) pair.getFirst();
                        String desc = (String) pair.getSecond();
                        String str = (String) this.state.getValue();
                        // A chip is selected when the state string equals its key; state "payment"
                        // selects only the second chip, while null or any other string selects
                        // none.
                        boolean selected = Intrinsics.areEqual(str, label);
                        // A replace group per iteration gives each chip's remembered slot its own
                        // place in the composition. end(false) closes that group before the chip
                        // is emitted.
                        composableCheckpoint3.startReplaceGroup(-826453373);
                        boolean labelChanged = composableCheckpoint3.changed(label);
                        Object remembered = composableCheckpoint3.rememberedValue();
                        // The PageAction is rebuilt from the key and the shared state only when
                        // the key differs from the one recorded for this slot or the slot is still
                        // empty. Otherwise the earlier action is reused across recompositions.
                        if (labelChanged || remembered == EmptyValue.INSTANCE) {
                            remembered = new PageAction(label, 3, this.state);
                            composableCheckpoint3.updateRememberedValue(remembered);
                        }
                        composableCheckpoint3.end(false);
                        // The chip shows the display text, not the key, and receives the
                        // remembered action.
                        CategoryChip.selectableChip(desc, selected, null, (g3.a_2) remembered, composableCheckpoint3, 0);
                    }
                } else {
                    composableCheckpoint3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
