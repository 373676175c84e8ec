/*
 * Renders one banner ad from a JSONObject inside a box that is clipped with the shape from
 * t.e_2.b(16), filled with the background color, and made clickable only when the link field
 * passes the check. A remembered PageAction, built from the ad, the scope and the context, is the
 * click handler. Inside the box there is either a single image, or a row whose column holds the
 * title and text, with an optional cta chip after that column. In both cases a fixed label text is
 * then drawn at the same alignment the box uses for its content.
 */
package app.chat.support;

import C.u1_2;

import android.content.Context;

import org.json.JSONObject;

import F.p_2;
import app.camera.PageAction;
import app.util.JsonUtils;

public final class BannerAdContent implements g3.g_2 {
   /**
    * Starting modifier for the outer box; it is clipped, filled and made clickable, in that order,
    * before it is materialized for the box.
    */
   public final R.q_2 modifier;
   /**
    * Fill color of the outer box. It is also the cta text color, so the chip's colors are the
    * reverse of the banner's.
    */
   public final long background;
   /**
    * Passed to PageAction and checked with composer.h, so a different context rebuilds the click
    * action.
    */
   public final Context context;
   /**
    * Foreground used for the title and the cta chip fill; the text and label colors are derived
    * from it.
    */
   public final long textColor;

   public BannerAdContent(R.q_2 modifier, long background, Context context, long textColor) {
      this.modifier = modifier;
      this.background = background;
      this.context = context;
      this.textColor = textColor;
   }

   /**
    * Casts scopeArg to k.l_2, adArg to JSONObject and composerArg to p_2 (a wrong type throws
    * ClassCastException), draws the banner and returns T2.o_2.a.
    */
   @Override
   public final Object c(Object scopeArg, Object adArg, Object composerArg, Object changedArg) {
      k.l_2 scope = (k.l_2)scopeArg;
      JSONObject ad = (JSONObject)adArg;
      p_2 composer = (p_2)composerArg;
      t.d_2 shape = t.e_2.b(16);
      R.q_2 clipped = s2.b_2.j(this.modifier, shape);
      E2.f_2 rectangle = Y.J_2.a;
      long backgroundColor = this.background;
      R.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
      boolean hasLink = !p3.g_2.a0(JsonUtils.string(ad, "link"));
      composer.Q(-41448306);
      // Single | rather than || makes all three h calls run on every pass, whatever the earlier
      // ones return.
      boolean invalid = composer.h(ad) | composer.h(scope);
      Context appContext = this.context;
      boolean contextInvalid = invalid | composer.h(appContext);
      Object remembered = composer.H();
      // The PageAction is rebuilt when any of the ad, scope or context checks reports true or the
      // slot read by H() holds F.l_2.a; otherwise the stored action is reused.
      if (contextInvalid || remembered == F.l_2.a) {
         remembered = new PageAction(ad, scope, appContext);
         composer.Z(remembered);
      }

      g3.a_2 onClick = (g3.a_2)remembered;
      // In this code every Q(...) is closed by a later q(false) and every T() by a later q(true);
      // keep those pairs matched when adding or removing branches.
      composer.q(false);
      // Clickable only when the item carries a link
      R.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, hasLink, null, onClick, 6);
      R.i_2 boxAlignment = R.b_2.d;
      n0.u_2 boxPolicy = q.o_2.e(boxAlignment, false);
      // The N_3 key, m() locals and materialized modifier read here are applied after T(). First
      // l(nodeFactory) or c0() runs, depending on composer.M. Then come the policy, the locals,
      // the key through setHash (only when M is set or H() fails h3.i_2.a against the key), and
      // last the modifier. The row and column below repeat these steps.
      int boxKey = composer.N_3;
      F.o0_2 boxLocals = composer.m();
      R.q_2 boxModifier = R.a_2.d(composer, clickable);
      p0.i_2 nodeFactory = p0.j_2.b;
      composer.T();
      if (composer.M) {
         composer.l(nodeFactory);
      } else {
         composer.c0();
      }

      p0.h_2 setPolicy = p0.j_2.f;
      F.d_2.P(composer, setPolicy, boxPolicy);
      p0.h_2 setLocals = p0.j_2.e;
      F.d_2.P(composer, setLocals, boxLocals);
      p0.h_2 setHash = p0.j_2.g;
      if (composer.M || !h3.i_2.a(composer.H(), boxKey)) {
         D.m_2.q(boxKey, composer, boxKey, setHash);
      }

      p0.h_2 setModifier = p0.j_2.d;
      F.d_2.P(composer, setModifier, boxModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      boolean noImage = p3.g_2.a0(JsonUtils.string(ad, "image"));
      R.n_2 base = R.n_2.a;
      long foreground = this.textColor;
      // Image layout needs both an image value that passes the check and a kind other than exactly
      // "text". For example, kind "text" with an image still takes the text branch, and so does
      // any kind without an image.
      if (!noImage && !JsonUtils.string(ad, "kind").equals("text")) {
         composer.Q(429418130);
         u1.x_2.e(JsonUtils.string(ad, "image"), androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F)), false, 1080, composer, 3120);
         composer.q(false);
      } else {
         composer.Q(429421917);
         // Text branch: a row that holds a column of title and text, followed by the cta chip.
         R.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 14);
         R.h_2 centerVertically = R.b_2.n;
         q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
         int rowKey = composer.N_3;
         F.o0_2 rowLocals = composer.m();
         R.q_2 rowMaterialized = R.a_2.d(composer, rowModifier);
         composer.T();
         if (composer.M) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }

         F.d_2.P(composer, setPolicy, rowPolicy);
         F.d_2.P(composer, setLocals, rowLocals);
         if (composer.M || !h3.i_2.a(composer.H(), rowKey)) {
            D.m_2.q(rowKey, composer, rowKey, setHash);
         }

         F.d_2.P(composer, setModifier, rowMaterialized);
         R.q_2 columnModifier = q.c0_2.a();
         q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
         int columnKey = composer.N_3;
         F.o0_2 columnLocals = composer.m();
         R.q_2 columnMaterialized = R.a_2.d(composer, columnModifier);
         composer.T();
         if (composer.M) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }

         F.d_2.P(composer, setPolicy, columnPolicy);
         F.d_2.P(composer, setLocals, columnLocals);
         if (composer.M || !h3.i_2.a(composer.H(), columnKey)) {
            D.m_2.q(columnKey, composer, columnKey, setHash);
         }

         F.d_2.P(composer, setModifier, columnMaterialized);
         // Title and text are each drawn only when their own field passes the same a0 check used
         // for link and image, so a missing title leaves just the text line.
         composer.Q(1856957130);
         if (!p3.g_2.a0(JsonUtils.string(ad, "title"))) {
            String title = JsonUtils.string(ad, "title");
            y0.J_2 titleStyle = TextStyles.titleStyle(14.0F, foreground, true);
            u1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
         }

         composer.q(false);
         composer.Q(1856960333);
         if (!p3.g_2.a0(JsonUtils.string(ad, "text"))) {
            String text = JsonUtils.string(ad, "text");
            // Text color is Y.s_2.b(0.85F, foreground); the label below uses 0.6F with the same
            // foreground.
            y0.J_2 textStyle = TextStyles.textStyle(12.5F, 2, Y.s_2.b(0.85F, foreground), false);
            u1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 57342);
         }

         composer.q(false);
         composer.q(true);
         composer.Q(-1503061097);
         if (!p3.g_2.a0(JsonUtils.string(ad, "cta"))) {
            String cta = JsonUtils.string(ad, "cta");
            // The cta chip uses backgroundColor for its text and foreground for its fill, the
            // reverse of the banner.
            y0.J_2 ctaStyle = TextStyles.titleStyle(12.5F, backgroundColor, true);
            u1_2.b(cta, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(s2.b_2.j(base, t.e_2.a()), foreground, rectangle), 12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ctaStyle, composer, 0, 0, 65532);
         }

         composer.q(false);
         composer.q(true);
         // Closes the group opened for the text branch, after q(true) at the lines above closed
         // the column and then the row.
         composer.q(false);
      }

      // Drawn in both branches after the image or row, placed through boxScope with the same
      // boxAlignment the box policy uses.
      y0.J_2 labelStyle = TextStyles.textStyle(9.5F, 2, Y.s_2.b(0.6F, foreground), false);
      u1_2.b("تبلیغ", androidx.compose.foundation.layout.a_2.g(boxScope.a(boxAlignment), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
      composer.q(true);
      return T2.o_2.a;
   }
}
