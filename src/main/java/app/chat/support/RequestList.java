/*
 * Composes the body of the support request list inside a PageScope. It shows a button that
 * receives onNewRequest, a hint line and the loadError text when one is set. It then shows one of
 * three things: a centered spinner, an empty state, or one clickable card for each request
 * JSONObject. Both observable values are read on every composition, so changing them changes which
 * branch appears. Each card is a row holding an icon and a column, and the column holds a subject
 * and a status row. These layout nodes are built directly with startReusableNode and node setters,
 * and the endGroup(true) calls close them in reverse order.
 */
package app.chat.support;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.CommonUtils;
import compose.ComposeHelpers;
import components.SupportWidgets;
import components.SupportPageParts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.ChatIcon;
import icons.IconSet;
import app.util.JsonUtils;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PageScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;
import material.ProgressIndicators;
import material.Texts;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;

import runtime.PathBuilder;
import runtime.ListState;

import runtime.Composer;
import runtime.LocalMap;
import runtime.ObservableValue;
import runtime.RememberMarkers;
import runtime.RuntimeHelpers;
import app.camera.PageAction;
import style.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Body of the request list page: a new-request button, a hint, an optional error line, then a
 * spinner, an empty state or one card per request.
 */
public final class RequestList implements Function3 {
  /**
   * Passed as-is to the new-request primary button. It is not called here.
   */
  public final Function0 onNewRequest;
  /**
   * Gives subtleColor to the hint, number and time, accentColor to the error line and unread dot,
   * and titleColor to the subject.
   */
  public final ChatColors colors;
  /**
   * Read as a String. Null means no error text is shown, and it also allows the spinner to appear.
   */
  public final ObservableValue loadError;
  /**
   * Read as a List of JSONObject. Null means not loaded yet, and an empty list shows the empty
   * state.
   */
  public final ObservableValue requests;
  /**
   * Wrapped for each card in a PageAction together with that card's request.
   */
  public final Function1 onOpenRequest;

  public RequestList(Function0 onNewRequest, ChatColors colors, ObservableValue loadError,
                     ObservableValue requests, Function1 onOpenRequest) {
    this.onNewRequest=onNewRequest;this.colors=colors;this.loadError=loadError;this.requests=requests;this.onOpenRequest=onOpenRequest;
}

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    PageScope scope = (PageScope) scopeArg;
    Composer comp = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // If bits 6 of changed are clear, the scope's change state is unknown, so the composer is
    // asked: 4 if the scope changed, otherwise 2. The result is masked with 0x13. For example,
    // changed 16 with an unchanged scope gives 18, so the body is skipped when the composer is
    // skipping. Changed 17 gives 19, so the body runs.
    if ((((changed & 6) == 0 ? changed | (comp.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
        && comp.getSkipping()) {
      comp.skipToGroupEnd();
    } else {
      // Lang.isEnglish() chooses the English label. Otherwise the escaped string is used. The same
      // choice is made for each text below.
      String actionLabel = Lang.isEnglish() ? "New request"
          : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
      SupportWidgets.primaryButton(actionLabel, SupportPageParts.addIcon(), false, null, this.onNewRequest, comp, 0, 12);

      String hintText = Lang.isEnglish()
          ? "Write your problem, question or idea; the answer appears here and we notify you."
          : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
      ChatColors colorsRef = this.colors;
      // Hint text is 12.5 in subtleColor.
      TextStyle hintStyle = Styles.textStyle(12.5F, 2, colorsRef.subtleColor, false);
      Texts.text(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
          comp, 0, 0, 65534);

      ListState errorState = this.loadError;
      String errorText = (String) errorState.getValue();
      // The error text sits in its own replace group, so its presence or absence does not shift
      // the slots that follow.
      comp.startReplaceGroup(-918826672);
      // Read here so the per-card unread dot further down can reuse the same accent color.
      long accentColor = colorsRef.accentColor;
      if (errorText != null) {
        Texts.text(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Styles.textStyle(13.0F, 2, accentColor, false), comp, 0, 0, 65534);
      }
      comp.endGroup(false);
      // Read after the error text because the spinner condition below needs both values.
      List reqs = (List) requests.getValue();
      comp.startReplaceGroup(-918823936);
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // The spinner shows only while both the list and the error are null. An error with no list
      // shows no spinner.
      if (reqs == null && errorText == null) {
        ProgressIndicators.circular(scope.align(emptyModifier, Alignments.center), 0L, 0.0F, 0L, 0, comp, 0, 30);
      }
      comp.endGroup(false);
      // Shown only when the list is loaded and empty. A non-empty list falls through to the loop
      // below.
      comp.startReplaceGroup(-918820394);
      if (reqs != null && reqs.isEmpty()) {
        String emptyText = Lang.isEnglish() ? "No requests yet."
            : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.";
        SupportWidgets.emptyState(IconSet.emptyIcon(), emptyText, comp, 0);
      }
      comp.endGroup(false);
      // A null list skips the loop, so nothing is drawn beyond the spinner or error line.
      if (reqs != null) {
        for (JSONObject request : (List<JSONObject>) reqs) {
          Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
          float pad = 12;
          Modifier padded = SupportWidgets.card(fullWidth, 18, pad, comp);
          // The listener is rebuilt only when onOpenRequest or the request instance changes, or
          // when the slot is still empty. Otherwise the remembered PageAction is reused, so the
          // clickable keeps the same lambda across recompositions.
          comp.startReplaceGroup(-471910835);
          Function1 open = this.onOpenRequest;
          boolean chg = comp.changed(open) | comp.changedInstance(request);
          Object openListener = comp.rememberedValue();
          if (chg || openListener == RememberMarkers.empty) {
            openListener = new PageAction(open, 4, request);
            comp.updateRememberedValue(openListener);
          }
          Function0 click = (Function0) openListener;
          comp.endGroup(false);
          Modifier click2 = androidx.compose.foundation.a_2.e(padded, false, null, click, 7);

          // Row: chat icon, then the request details
          VerticalAlignment center = Alignments.centerVertically;
          // The card row is emitted as a layout node. A new node is created while inserting and an
          // existing one is reused otherwise. The measure policy, local map, key hash and modifier
          // are then set in that order.
          RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, center, comp, 48);
          int rowKeyHash = comp.compoundKeyHash;
          LocalMap rowLocals = comp.currentLocalMap();
          Modifier composed = Modifiers.materialize(comp, click2);
          NodeConstructor nodeConstructor = NodeFactories.constructor;
          comp.startReusableNode();
          if (comp.inserting) {
            comp.createNode(nodeConstructor);
          } else {
            comp.useNode();
          }
          NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
          RuntimeHelpers.set(comp, setMeasurePolicy, rowPolicy);
          NodeSetter setLocalMap = NodeFactories.setLocalMap;
          RuntimeHelpers.set(comp, setLocalMap, rowLocals);
          NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
          // The composite key hash is rewritten only on insert or when it differs from the
          // remembered value. This avoids redundant node updates.
          if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
          }
          NodeSetter setModifier = NodeFactories.setModifier;
          RuntimeHelpers.set(comp, setModifier, composed);

          // AutoMirrored.Filled.Chat icon, built once and cached
          ImageVector chatIcon = ChatIcon.cached;
          // The icon is stored in the static ChatIcon.cached field. The first card to find it null
          // builds it, and every later card and composition reuses it.
          if (chatIcon == null) {
            ImageVectorBuilder d23 = new ImageVectorBuilder("AutoMirrored.Filled.Chat", true);
            SolidColor via2 = new SolidColor(Colors.BLACK);
            PathBuilder pb2 = new PathBuilder(1);
            pb2.moveTo(20.0f, 2.0f);pb2.lineTo(4.0f, 2.0f);pb2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);pb2.lineTo(2.0f, 22.0f);pb2.lineToRelative(4.0f, -4.0f);pb2.horizontalLineToRelative(14.0f);pb2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);pb2.lineTo(22.0f, 4.0f);pb2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);pb2.close();
            pb2.moveTo(6.0f, 9.0f);pb2.horizontalLineToRelative(12.0f);pb2.verticalLineToRelative(2.0f);pb2.lineTo(6.0f, 11.0f);pb2.lineTo(6.0f, 9.0f);pb2.close();
            pb2.moveTo(14.0f, 14.0f);pb2.lineTo(6.0f, 14.0f);pb2.verticalLineToRelative(-2.0f);pb2.horizontalLineToRelative(8.0f);pb2.verticalLineToRelative(2.0f);pb2.close();
            pb2.moveTo(18.0f, 8.0f);pb2.lineTo(6.0f, 8.0f);pb2.lineTo(6.0f, 6.0f);pb2.horizontalLineToRelative(12.0f);pb2.verticalLineToRelative(2.0f);pb2.close();
            ImageVectorBuilder.addPath(d23, pb2.nodes, via2);
            chatIcon = ChatIcon.cached = d23.build();
          }
          SupportWidgets.iconBadge(chatIcon, 42, false, comp, 48, 4);
          Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.k(pad));

          // Column: subject, then status row
          Modifier weighted = Weights.fill();
          // The column takes the remaining row width through Weights.fill() and stacks the subject
          // and status row 3 apart.
          ColumnMeasurePolicy colPolicy = Columns.measurePolicy(Arrangements.spacedBy(3), Alignments.start, comp, 6);
          int colKeyHash = comp.compoundKeyHash;
          LocalMap colLocals = comp.currentLocalMap();
          Modifier colModifier = Modifiers.materialize(comp, weighted);
          comp.startReusableNode();
          if (comp.inserting) {
            comp.createNode(nodeConstructor);
          } else {
            comp.useNode();
          }
          RuntimeHelpers.set(comp, setMeasurePolicy, colPolicy);
          RuntimeHelpers.set(comp, setLocalMap, colLocals);
          if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), colKeyHash)) {
            ComposeHelpers.updateKeyHash(colKeyHash, comp, colKeyHash, setKeyHash);
          }
          RuntimeHelpers.set(comp, setModifier, colModifier);
          String subject2 = JsonUtils.string(request, "subject");
          TextStyle subjectStyle = Styles.titleStyle(14.0F, colorsRef.titleColor, true);
          Texts.text(subject2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subjectStyle,
              comp, 0, 3072, 57342);

          // Status row: status pill, number and update time
          RowMeasurePolicy statusPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), center, comp, 54);
          int statusKeyHash = comp.compoundKeyHash;
          LocalMap statusLocals = comp.currentLocalMap();
          Modifier statusModifier = Modifiers.materialize(comp, emptyModifier);
          comp.startReusableNode();
          if (comp.inserting) {
            comp.createNode(nodeConstructor);
          } else {
            comp.useNode();
          }
          RuntimeHelpers.set(comp, setMeasurePolicy, statusPolicy);
          RuntimeHelpers.set(comp, setLocalMap, statusLocals);
          if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), statusKeyHash)) {
            ComposeHelpers.updateKeyHash(statusKeyHash, comp, statusKeyHash, setKeyHash);
          }
          RuntimeHelpers.set(comp, setModifier, statusModifier);
          // The pill shows the statusFa text, but its color comes from the separate raw status
          // field.
          SupportWidgets.statusPill(JsonUtils.string(request, "statusFa"),
              SupportPageParts.statusPillColor(JsonUtils.string(request, "status")), null, comp, 0);
          // A missing "no" makes optLong return 0, so the formatted zero follows the "#".
          String idText = ComposeHelpers.concat("#", CommonUtils.formatNumber(request.optLong("no")));
          long subtleColor = colorsRef.subtleColor;
          Texts.text(idText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              Styles.textStyle(11.0F, 2, subtleColor, false), comp, 0, 0, 65534);
          Spacers.spacer(comp, Weights.fill());
          // The field is in seconds and is scaled to milliseconds. For example, 60 becomes 60000.
          // A missing field gives 0.
          long updated = request.optLong("updated") * 1000;
          String timeText;
          // English uses java.text with Locale.US. Otherwise the ICU formatter uses a
          // Persian-calendar locale. A new formatter is created for each card on every
          // composition.
          if (Lang.isEnglish()) {
            timeText = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(updated));
          } else {
            timeText = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm",
                new ULocale("fa_IR@calendar=persian")).format(new Date(updated));
          }
          Texts.text(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              Styles.textStyle(10.5F, 2, subtleColor, false), comp, 0, 0, 65534);
          // Closes the status row node and then the column node. This must mirror the
          // startReusableNode order above.
          comp.endGroup(true);
          comp.endGroup(true);
          comp.startReplaceGroup(-1992192213);
          // The unread spacer and dot sit in their own replace group, so toggling "unread" does
          // not shift the slots that follow.
          if (request.optBoolean("unread")) {
            Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.k(8));
            SupportWidgets.dot(accentColor, 10, comp, 48);
          }
          comp.endGroup(false);
          // Closes the card row node started for this request.
          comp.endGroup(true);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
