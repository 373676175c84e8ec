/*
 * Forwards the stored uiState, actions and header to U_2.a with the composer, null in the second
 * slot and 0 last.
 */
package app.chat.support;

import C.A1_2;
import C.C_2;
import C.U_2;
import F.p_2;
import N.b_2;

public final class SupportScreenContent implements g3.e_2 {
   public final C_2 uiState;
   public final A1_2 actions;
   public final b_2 header;

   public SupportScreenContent(C_2 uiState, A1_2 actions, b_2 header) {
      this.uiState = uiState;
      this.actions = actions;
      this.header = header;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      // Only a low-bit value of 2 can skip: changed 2 with composer.y() true runs composer.L(),
      // while 0, 1 or 3 always call U_2.a.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         U_2.a(this.uiState, null, this.actions, this.header, composer, 0);
      }

      return T2.o_2.a;
   }
}
