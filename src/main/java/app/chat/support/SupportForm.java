/*
 * Composes the new support request form. It shows a category section, title and description fields
 * bound to observable values, a hint chosen by category, a screenshot button, and then either a
 * sending indicator or a send button. The title and description setters are remembered only while
 * the slot is empty. The attach action is rebuilt when the navigator instance changes, and the
 * submit action is rebuilt when the view model or onSubmit changes. The submit action receives
 * sending, onSubmit and all four field states, and the send button is enabled only when the
 * trimmed description has at least 5 characters.
 */
package app.chat.support;

import activity.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import components.SupportWidgets;
import components.SupportPageParts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import lambdas.ComposableLambdas;
import material.Texts;

import runtime.PathBuilder;
import runtime.ListState;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ObservableValue;
import runtime.RememberMarkers;
import app.camera.IconLambda;
import screens.LaunchAction;
import app.camera.StateSetter;
import style.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import viewmodel.SupportViewModel;

public final class SupportForm implements Function3 {
  public final Navigator navigator;
  public final SupportViewModel viewModel;
  public final Function0 onSubmit;
  /**
   * Holds a String compared against "bug" and "payment" to pick the hint.
   */
  public final ObservableValue category;
  public final ObservableValue title;
  public final ObservableValue description;
  /**
   * Null means no screenshot is attached and picks the "Attach" label. Any other value picks the
   * attached label.
   */
  public final ObservableValue screenshot;
  /**
   * Cast to Boolean. True shows the loading button instead of the send button.
   */
  public final ObservableValue sending;

  public SupportForm(Navigator navigator, SupportViewModel viewModel, Function0 onSubmit,
                     ObservableValue categoryState, ObservableValue titleState,
                     ObservableValue descState, ObservableValue shotState,
                     ObservableValue sendingState) {
    this.navigator=navigator;this.viewModel=viewModel;this.onSubmit=onSubmit;this.category=categoryState;this.title=titleState;this.description=descState;this.screenshot=shotState;this.sending=sendingState;
}

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Only bits 0x11 are checked, and the scope is not inspected. For example, 16 skips when the
    // composer is skipping, and 17 runs the body.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ObservableValue categoryState = this.category;
      // The section content lambda is remembered under key 489594628 and captures categoryState.
      SupportWidgets.section(0.0F,
          ComposableLambdas.rememberLambda(489594628, new IconLambda(2, categoryState), composer),
          composer, 48);
      String titleLabel = Lang.isEnglish() ? "Short title"
          : "\u0639\u0646\u0648\u0627\u0646\u0650 \u06a9\u0648\u062a\u0627\u0647";
      ObservableValue titleState = this.title;
      String titleText = (String) titleState.getValue();
      composer.startReplaceGroup(-1780986806);
      Object titleSetter = composer.rememberedValue();
      EmptyMarker empty = RememberMarkers.empty;
      // The setter is created only when the slot is empty, so it stays bound to the title state
      // first seen here.
      if (titleSetter == empty) {
        titleSetter = new StateSetter(8, (F.d0_2) titleState);
        composer.updateRememberedValue(titleSetter);
      }
      Function1 onTitleChange = (Function1) titleSetter;
      composer.endGroup(false);
      SupportWidgets.textField(titleLabel, titleText, onTitleChange, null, 0, 0, composer, 384, 56);

      String descLabel = Lang.isEnglish() ? "Description" : "\u062a\u0648\u0636\u06cc\u062d";
      ObservableValue descState = this.description;
      String descText = (String) descState.getValue();
      composer.startReplaceGroup(-1780984697);
      Object descSetter = composer.rememberedValue();
      // Follows the same rule as the title setter: it is built once and bound to the first
      // description state.
      if (descSetter == empty) {
        descSetter = new StateSetter(9, (F.d0_2) descState);
        composer.updateRememberedValue(descSetter);
      }
      Function1 onDescChange = (Function1) descSetter;
      composer.endGroup(false);
      ListState descValue = descState;
      SupportWidgets.textField(descLabel, descText, onDescChange, null, 5, 14, composer, 221568, 8);

      // Hint text depends on the chosen category
      String categoryValue = (String) categoryState.getValue();
      // "bug" and "payment" each get their own text. Any other category, including null, gives an
      // empty string, and a Text is still composed for it.
      String hint = Intrinsics.areEqual(categoryValue, "bug")
          ? Lang.isEnglish()
          ? "Tell us what you were doing, what you expected and what happened. Include any error message or a screenshot."
          : "\u0628\u06af\u0648 \u0686\u0647 \u06a9\u0627\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0631\u062f\u06cc\u060c \u0686\u0647 \u0627\u0646\u062a\u0638\u0627\u0631\u06cc \u062f\u0627\u0634\u062a\u06cc \u0648 \u0686\u0647 \u0634\u062f. \u0627\u06af\u0631 \u067e\u06cc\u0627\u0645\u0650 \u062e\u0637\u0627 \u062f\u06cc\u062f\u06cc\u060c \u0639\u06cc\u0646\u0650 \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647 \u0628\u0641\u0631\u0633\u062a."
          : Intrinsics.areEqual(categoryValue, "payment")
          ? Lang.isEnglish()
          ? "Write the amount and approximate time of payment. Never send card details or passwords."
          : "\u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646\u0650 \u062a\u0642\u0631\u06cc\u0628\u06cc\u0650 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0650 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0647\u0631\u06af\u0632 \u0646\u0641\u0631\u0633\u062a."
          : "";
      TextStyle hintStyle = Styles.textStyle(12.0F, 2, Styles.colors(composer).subtleColor, false);
      Texts.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
          composer, 0, 0, 65534);

      // The label switches on whether a screenshot is set. For example, null shows "Attach a
      // screenshot" in English.
      String shotLabel = (String) this.screenshot.getValue() == null
          ? Lang.isEnglish() ? "Attach a screenshot"
          : "\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647"
          : Lang.isEnglish() ? "Screenshot attached \u2713 (change)"
          : "\u0639\u06a9\u0633 \u067e\u06cc\u0648\u0633\u062a \u0634\u062f \u2713 (\u062a\u063a\u06cc\u06cc\u0631)";
      // Filled.Image icon, built once and cached
      ImageVector icon = SupportPageParts.imageIcon;
      // The icon is cached in the static SupportPageParts.imageIcon field. It is built on first
      // use and shared from then on.
      if (icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", false);
        SolidColor brush = new SolidColor(Colors.BLACK);
        PathBuilder b = new PathBuilder(1);
        b.moveTo(21.0f, 19.0f);b.verticalLineTo(5.0f);b.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);b.horizontalLineTo(5.0f);b.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);b.verticalLineToRelative(14.0f);b.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);b.horizontalLineToRelative(14.0f);b.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);b.close();
        b.moveTo(8.5f, 13.5f);b.lineToRelative(2.5f, 3.01f);b.lineTo(14.5f, 12.0f);b.lineToRelative(4.5f, 6.0f);b.horizontalLineTo(5.0f);b.lineToRelative(3.5f, -4.5f);b.close();
        ImageVectorBuilder.addPath(builder, b.nodes, brush);
        icon = SupportPageParts.imageIcon = builder.build();
      }
      composer.startReplaceGroup(-1780960728);
      Navigator navigator = this.navigator;
      boolean navigatorChanged = composer.changedInstance(navigator);
      Object attachAction = composer.rememberedValue();
      // A new LaunchAction replaces the remembered one when the navigator instance changes or the
      // slot is empty.
      if (navigatorChanged || attachAction == empty) {
        attachAction = new LaunchAction(navigator, 1);
        composer.updateRememberedValue(attachAction);
      }
      Function0 onAttach = (Function0) attachAction;
      composer.endGroup(false);
      SupportWidgets.outlinedButton(shotLabel, icon, 0L, onAttach, composer, 0, 4);
      // Each branch has its own replace group key. Switching between sending and idle therefore
      // does not reuse the other branch's slots.
      if ((Boolean) this.sending.getValue()) {
        composer.startReplaceGroup(-1780956570);
        String label = Lang.isEnglish() ? "Sending" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644";
        SupportWidgets.loadingButton(label, composer, 0);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1780954098);
        String label = Lang.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
        // Surrounding whitespace is ignored. For example, "  hi  " trims to length 2, which is
        // below 5, while "hello" reaches 5.
        boolean canSend = StringsKt.trim((String) descValue.getValue()).toString().length() >= 5;
        composer.startReplaceGroup(-1780951928);
        SupportViewModel svm = this.viewModel;
        boolean depsChanged = composer.changedInstance(svm) | composer.changed(this.onSubmit);
        Object submitAction = composer.rememberedValue();
        // Only the view model and onSubmit are keys. The state objects are captured when the
        // action is built.
        if (depsChanged || submitAction == empty) {
          submitAction = new SupportSubmit(svm, this.sending, this.onSubmit, this.category,
              this.title, this.description, this.screenshot);
          composer.updateRememberedValue(submitAction);
        }
        Function0 onSend = (Function0) submitAction;
        composer.endGroup(false);
        SupportWidgets.primaryButton(label, null, canSend, null, onSend, composer, 0, 10);
        composer.endGroup(false);
      }
    }
    return Unit.INSTANCE;
  }
}
