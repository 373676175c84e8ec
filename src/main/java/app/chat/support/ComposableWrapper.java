/*
 * Calls SupportPageParts.header with the label, modifier and change flags captured at
 * construction, then returns Unit. Both switch branches make the same call, so every kind value
 * gives the same output.
 */
package app.chat.support;

import kotlin.Unit;
import components.SupportPageParts;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class ComposableWrapper implements Function2 {
  public final int kind;
  public final String label;
  public final Modifier modifier;
  public final int flags;

  public ComposableWrapper(String text, Modifier mod, int changed, int kind) {
    this.kind = kind;
    this.label = text;
    this.modifier = mod;
    this.flags = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedInt) {
    int kind = this.kind;
    Composer c = (Composer) composer;
    switch (kind) {
      case 0: {
        // Bit 1 is ORed into the stored flags before they are passed on. For example, flags 0
        // becomes 1 and flags 6 becomes 7.
        int updated = RuntimeHelpers.updateChangedFlags(flags | 1);
        SupportPageParts.header(label, modifier, c, updated);
        return Unit.INSTANCE;
      }
      default: {
        int updated = RuntimeHelpers.updateChangedFlags(flags | 1);
        SupportPageParts.header(label, modifier, c, updated);
        return Unit.INSTANCE;
      }
    }
  }
}
