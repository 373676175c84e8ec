/*
 * Draws a support ticket thread. A null ticket shows a progress indicator. Otherwise the page
 * shows a header with the subject and a status badge, one bubble per entry in the messages list,
 * and, unless the status is exactly "closed", a reply input with send and close buttons. The
 * draft, sending and detail states are shared with a remembered StateSetter, LaunchAction and
 * CloseRequestAction, and the last two also get the scope and ticketId. While sending is true, a
 * progress text replaces the button row. Labels and times switch between English and Persian
 * through Language.isEnglish().
 */
package app.chat.support;

import C.C0_2;
import C.u1_2;

import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import F.d0_2;
import F.p_2;
import app.camera.StateSetter;
import app.util.JsonUtils;
import app.widgets.StatusColors;
import app.widgets.Widgets;

public final class SupportChatPage implements g3.f_2 {
   /**
    * Ticket JSON: null selects the progress branch, and its subject, status, statusFa and messages
    * fields drive everything else.
    */
   public final JSONObject ticket;
   public final Palette colors;
   /**
    * Holds the reply text as a String; it is read for the input and the send check, and handed to
    * StateSetter and LaunchAction.
    */
   public final d0_2 draft;
   /**
    * Holds a Boolean: true swaps the button row for a progress text. LaunchAction also receives
    * it.
    */
   public final d0_2 sending;
   public final v3.c_2 scope;
   /**
    * Passed to both actions and checked with composer.f, so a new id rebuilds them.
    */
   public final String ticketId;
   /**
    * Not read here; it is only handed to LaunchAction and CloseRequestAction.
    */
   public final d0_2 detail;

   public SupportChatPage(JSONObject ticket, Palette colors, d0_2 draft, d0_2 sending, v3.c_2 scope, String ticketId, d0_2 detail) {
      this.ticket = ticket;
      this.colors = colors;
      this.draft = draft;
      this.sending = sending;
      this.scope = scope;
      this.ticketId = ticketId;
      this.detail = detail;
   }

   /**
    * Casts receiver to q.v_2, composerArg to p_2 and changedArg to Number, then draws the page or
    * skips it; it always returns T2.o_2.a.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      q.v_2 scope = (q.v_2)receiver;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the bits of 6 in changed are clear, 4 or 2 is ORed in depending on composer.f(scope).
      // Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so the page draws. Changed 18
      // stays 18 (18 & 6 is 2), still equals 18 after masking, and goes to composer.L() when
      // composer.y() is true.
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
         composer.L();
      } else {
         // This group is closed by q(false) in both branches, so the header and messages lie
         // outside it.
         composer.Q(994477902);
         R.n_2 modifier = R.n_2.a;
         JSONObject ticket = this.ticket;
         // Only a null ticket draws the progress indicator; any non-null object takes the ticket
         // branch.
         if (ticket == null) {
            // Ticket not loaded yet: show a progress indicator
            C0_2.a(scope.a(modifier, R.b_2.q), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.q(false);
         } else {
            composer.q(false);
            R.h_2 centerVertically = R.b_2.n;
            // Header row: the subject takes the modifier from q.c0_2.a(), then the badge shows
            // statusFa, colored by StatusColors.forStatus of the raw status.
            q.b0_2 headerPolicy = q.a0_2.b(q.j_2.g(8), centerVertically, composer, 54);
            int headerKey = composer.N_3;
            F.o0_2 headerLocals = composer.m();
            R.q_2 headerModifier = R.a_2.d(composer, modifier);
            p0.i_2 headerFactory = p0.j_2.b;
            composer.T();
            if (composer.M) {
               composer.l(headerFactory);
            } else {
               composer.c0();
            }

            F.d_2.P(composer, p0.j_2.f, headerPolicy);
            F.d_2.P(composer, p0.j_2.e, headerLocals);
            p0.h_2 headerHash = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), headerKey)) {
               D.m_2.q(headerKey, composer, headerKey, headerHash);
            }

            F.d_2.P(composer, p0.j_2.d, headerModifier);
            String subject = JsonUtils.string(ticket, "subject");
            Palette palette = this.colors;
            y0.J_2 subjectStyle = TextStyles.titleStyle(16.0F, palette.textPrimary, true);
            u1_2.b(subject, q.c0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 0, 65532);
            Widgets.statusBadge(JsonUtils.string(ticket, "statusFa"), StatusColors.forStatus(JsonUtils.string(ticket, "status")), null, composer, 0);
            composer.q(true);
            composer.Q(994492118);

            // For each message, the code builds an outer column aligned by sender and an inner
            // bubble column; the two q(true) calls at the end close them, inner first.
            for (JSONObject message : (List<JSONObject>)JsonUtils.objects(ticket, "messages")) {
               // Only a who value equal to exactly "user" counts as the user; any other value is
               // drawn as support.
               boolean fromUser = JsonUtils.string(message, "who").equals("user");
               R.q_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               R.g_2 userAlignment = R.b_2.p;
               // User messages align the outer column with R.b_2.p and others with R.b_2.r; the
               // inner bubble column passes R.b_2.p for both.
               R.g_2 alignment = fromUser ? userAlignment : R.b_2.r;
               q.u_2 columnPolicy = q.s_2.a(q.j_2.c, alignment, composer, 0);
               int columnKey = composer.N_3;
               F.o0_2 columnLocals = composer.m();
               R.q_2 columnMaterialized = R.a_2.d(composer, columnModifier);
               p0.i_2 nodeFactory = p0.j_2.b;
               composer.T();
               if (composer.M) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               p0.h_2 setPolicy = p0.j_2.f;
               F.d_2.P(composer, setPolicy, columnPolicy);
               p0.h_2 setLocals = p0.j_2.e;
               F.d_2.P(composer, setLocals, columnLocals);
               p0.h_2 setHash = p0.j_2.g;
               if (composer.M || !h3.i_2.a(composer.H(), columnKey)) {
                  D.m_2.q(columnKey, composer, columnKey, setHash);
               }

               p0.h_2 setModifier = p0.j_2.d;
               F.d_2.P(composer, setModifier, columnMaterialized);
               // The bubble fill is userBubble for the user and supportBubble otherwise; the 0.88F
               // factor, the t.e_2.b(16) clip and the 12 argument are the same for both.
               R.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(s2.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 0.88F), t.e_2.b(16)), fromUser ? palette.userBubble : palette.supportBubble, Y.J_2.a), 12);
               q.u_2 bubblePolicy = q.s_2.a(q.j_2.g(4), userAlignment, composer, 6);
               int bubbleKey = composer.N_3;
               F.o0_2 bubbleLocals = composer.m();
               R.q_2 bubbleMaterialized = R.a_2.d(composer, bubbleModifier);
               composer.T();
               if (composer.M) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               F.d_2.P(composer, setPolicy, bubblePolicy);
               F.d_2.P(composer, setLocals, bubbleLocals);
               if (composer.M || !h3.i_2.a(composer.H(), bubbleKey)) {
                  D.m_2.q(bubbleKey, composer, bubbleKey, setHash);
               }

               F.d_2.P(composer, setModifier, bubbleMaterialized);
               // The name depends on both sender and language; for example, a support message in
               // English reads "Support".
               String sender = fromUser ? Language.isEnglish() ? "You" : "شما"
                       : Language.isEnglish() ? "Support" : "پشتیبانی";
               long secondary = palette.textSecondary;
               // The sender name is drawn in textSecondary for the user and in accent for support.
               u1_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(11.5F, fromUser ? secondary : palette.accent, true), composer, 0, 0, 65534);
               u1_2.b(JsonUtils.string(message, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(14.0F, 2, palette.textPrimary, false), composer, 0, 0, 65534);
               composer.Q(-719793901);
               // optBoolean returns false when hasImage is absent, so the attachment line is added
               // only for a true value.
               if (message.optBoolean("hasImage")) {
                  String attachment = Language.isEnglish() ? "📎 Attachment" : "📎 تصویرِ پیوست";
                  y0.J_2 attachmentStyle = TextStyles.textStyle(11.5F, 2, secondary, false);
                  u1_2.b(attachment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentStyle, composer, 0, 0, 65534);
               }

               composer.q(false);
               // created is read as seconds and multiplied by 1000 for Date; for example, created
               // 90 becomes 90000 ms. optLong gives 0 when the field is absent, and that formats
               // as instant 0.
               long created = message.optLong("created") * 1000;
               String time;
               // English uses java.text with Locale.US. Otherwise, android.icu's SimpleDateFormat
               // uses the persian calendar keyword in the ULocale, so day and month follow that
               // calendar. A new formatter is built for each message.
               if (Language.isEnglish()) {
                  time = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(created));
               } else {
                  time = new android.icu.text.SimpleDateFormat("d MMMM، HH:mm", new ULocale("fa_IR@calendar=persian")).format(new Date(created));
               }

               u1_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(10.5F, 2, secondary, false), composer, 0, 0, 65534);
               composer.q(true);
               composer.q(true);
            }

            composer.q(false);
            // Reply box and actions are only shown while the ticket is open
            if (!JsonUtils.string(ticket, "status").equals("closed")) {
               // Any status other than exactly "closed" shows the input, including an empty one.
               d0_2 draftState = this.draft;
               String value = (String)draftState.getValue();
               composer.Q(994521588);
               Object remembered = composer.H();
               F.X_2 empty = F.l_2.a;
               // StateSetter is built only when the slot holds F.l_2.a. Unlike the send and close
               // actions it has no h or f check, so it keeps the draftState it was first given.
               if (remembered == empty) {
                  remembered = new StateSetter(10, draftState);
                  composer.Z(remembered);
               }

               g3.c_2 onDraftChange = (g3.c_2)remembered;
               composer.q(false);
               Widgets.textInput(value, onDraftChange, Language.isEnglish() ? "More details…" : "توضیحِ بیشتر…", 2, 8, null, 0.0F, composer, 27696);
               // The cast unboxes the state value, so sending must hold a non-null Boolean here.
               if ((Boolean)this.sending.getValue()) {
                  composer.Q(994525042);
                  Widgets.progressText(Language.isEnglish() ? "Sending" : "در حالِ ارسال", composer, 0);
                  composer.q(false);
               } else {
                  composer.Q(994527775);
                  q.b0_2 actionsPolicy = q.a0_2.b(q.j_2.g(10), R.b_2.m, composer, 6);
                  int actionsKey = composer.N_3;
                  F.o0_2 actionsLocals = composer.m();
                  R.q_2 actionsModifier = R.a_2.d(composer, modifier);
                  p0.i_2 actionsFactory = p0.j_2.b;
                  composer.T();
                  if (composer.M) {
                     composer.l(actionsFactory);
                  } else {
                     composer.c0();
                  }

                  F.d_2.P(composer, p0.j_2.f, actionsPolicy);
                  F.d_2.P(composer, p0.j_2.e, actionsLocals);
                  p0.h_2 actionsHash = p0.j_2.g;
                  if (composer.M || !h3.i_2.a(composer.H(), actionsKey)) {
                     D.m_2.q(actionsKey, composer, actionsKey, actionsHash);
                  }

                  F.d_2.P(composer, p0.j_2.d, actionsModifier);
                  String sendLabel = Language.isEnglish() ? "Send" : "ارسال";
                  // canSend needs at least 2 characters in the p3.g_2.l0 result of the draft: a
                  // result of length 1 gives false and length 2 gives true. It rereads draftState
                  // rather than using value.
                  boolean canSend = p3.g_2.l0((String)draftState.getValue()).toString().length() >= 2;
                  R.q_2 sendModifier = q.c0_2.a();
                  composer.Q(1994647443);
                  v3.c_2 sendScope = this.scope;
                  // As in the banner, | runs both the h and f checks on every pass.
                  boolean scopeChanged = composer.h(sendScope);
                  String id = this.ticketId;
                  boolean sendInvalid = scopeChanged | composer.f(id);
                  Object sendRemembered = composer.H();
                  d0_2 detail = this.detail;
                  // Rebuilt when the scope or ticketId check reports true or the slot holds
                  // F.l_2.a, so the action never keeps a previous ticket's id.
                  if (sendInvalid || sendRemembered == empty) {
                     // LaunchAction also receives sending, which the close action below does not
                     // get.
                     sendRemembered = new LaunchAction(sendScope, this.sending, id, draftState, detail);
                     composer.Z(sendRemembered);
                  }

                  g3.a_2 onSendClick = (g3.a_2)sendRemembered;
                  composer.q(false);
                  Widgets.primaryButton(sendLabel, null, canSend, sendModifier, onSendClick, composer, 0, 2);
                  String closeLabel = Language.isEnglish() ? "Close request" : "بستنِ درخواست";
                  R.q_2 closeModifier = q.c0_2.a();
                  composer.Q(1994661257);
                  // Same scope and ticketId checks as the send action, so a new ticketId rebuilds
                  // both actions on the same pass.
                  boolean closeInvalid = composer.h(sendScope) | composer.f(id);
                  Object closeRemembered = composer.H();
                  if (closeInvalid || closeRemembered == empty) {
                     closeRemembered = new CloseRequestAction(sendScope, id, detail);
                     composer.Z(closeRemembered);
                  }

                  g3.a_2 onCloseClick = (g3.a_2)closeRemembered;
                  composer.q(false);
                  // canSend goes to primaryButton's third argument, while the close button passes
                  // a fixed false there.
                  Widgets.secondaryButton(closeLabel, null, false, closeModifier, onCloseClick, composer, 0);
                  // Closes the actions row, then the group opened for the non-sending branch.
                  composer.q(true);
                  composer.q(false);
               }
            }
         }
      }

      return T2.o_2.a;
   }
}
