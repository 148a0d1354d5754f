/*
 * Captures every argument of one TvScreensKt.browseScreen call so the call can be replayed as a
 * two-argument function. e forwards all stored values, unchanged except for the two adjusted
 * masks, with the composer it receives.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ScreenContent4 implements C2.Fn2 {
   public final List sections;
   public final List selected;
   public final Set expanded;
   public final Set hidden;
   public final List badges;
   public final C2.e_2 header;
   public final C2.c_2 onSelect;
   public final C2.c_2 onLongPress;
   public final C2.a_2 onBack;
   public final List filters;
   public final boolean showDivider;
   public final X.o_2 padding;
   public final String title;
   public final o2.g pendingState;
   public final C2.a_2 onDismiss;
   /**
    * The three masks are replayed on each call; flags and changed are adjusted first, while
    * changedSecond passes through as stored.
    */
   public final int flags;
   public final int changed;
   public final int changedSecond;

   public ScreenContent4(List sections, List selected, Set expanded, Set hidden, List badges, C2.e_2 header, C2.c_2 onSelect, C2.c_2 onLongPress, C2.a_2 onBack, List filters, boolean showDivider, X.o_2 padding, String title, o2.g pendingState, C2.a_2 onDismiss, int flags, int changed, int changedSecond) {
      this.sections = sections;
      this.selected = selected;
      this.expanded = expanded;
      this.hidden = hidden;
      this.badges = badges;
      this.header = header;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onBack = onBack;
      this.filters = filters;
      this.showDivider = showDivider;
      this.padding = padding;
      this.title = title;
      this.pendingState = pendingState;
      this.onDismiss = onDismiss;
      this.flags = flags;
      this.changed = changed;
      this.changedSecond = changedSecond;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // flags gets bit 1 set before L.d_2.h0; for example, stored flags 6 enter as 7. changed goes
      // through L.d_2.h0 without that bit.
      int updatedFlags = L.d_2.h0(this.flags | 1);
      int updatedChanged = L.d_2.h0(this.changed);
      C2.a_2 onDismiss = this.onDismiss;
      int changedSecond = this.changedSecond;
      TvScreensKt.browseScreen(this.sections, this.selected, this.expanded, this.hidden, this.badges, this.header, this.onSelect, this.onLongPress, this.onBack, this.filters, this.showDivider, this.padding, this.title, this.pendingState, onDismiss, composer, updatedFlags, updatedChanged, changedSecond);
      return o2.n_2.a;
   }
}
