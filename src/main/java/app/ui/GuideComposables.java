/*
 * Builds a TV-guide screen with Jetpack Compose. renderSchedule turns a flat list of GuideEntry
 * items into per-channel rows inside a 27-hour window aligned to a half hour. It adds group and
 * favorites filter chips, a header for the focused entry, a half-hour time ruler, a now marker and
 * a scrolling row list, and opens renderProgrammeDetails for whatever entry its selected-entry
 * state holds. renderChannelLabel and renderProgrammeRow size themselves with the same
 * timelineStartPadding and pixelsPerMinute constants as the ruler and the now marker, so all of
 * these share one horizontal origin and scale. Each render method follows one pattern: it folds
 * its arguments into a dirty bitmask, may skip its body when every slot reads as unchanged and
 * composer.C() returns true, caches values through composer.L()/composer.e0() keyed by argument
 * changes, and finally stores an object built from the same arguments in the scope returned by
 * composer.u().
 */
package app.ui;

import app.catalog.CatalogLambda;
import app.catalog.RemoteImage;
import app.library.IndexedAction;
import app.main.ActionHandler3;
import app.main.MultiFunction;
import app.main.SortComparator;
import app.main.StateSetter2;
import app.main.TaskLambda;
import app.sports.Channel;
import app.sports.Friend;
import app.sports.GuideEntry;
import app.sports.LambdaDispatcher;
import app.sports.MembershipSelector;
import app.sports.PeerComparator;
import app.theme.AppColors;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class GuideComposables {
   /**
    * Horizontal scale of the grid in layout units per minute. A 30-minute ruler slot is 30 × 4.4 =
    * 132 units wide, and a 60-minute programme cell is 264.
    */
   public static final float pixelsPerMinute = (float)4.4;
   public static final float defaultChannelWidth = 88;
   /**
    * Width reserved at the left for channel labels. The ruler's clock cell uses this width, and
    * the now marker is shifted right by it, so labels, ruler and cells start from the same x.
    */
   public static final float timelineStartPadding = 210;

   /**
    * Draws the fixed label column at the start of a channel row: the int argument as a number, a
    * coloured tile with initials and an optional logo, then the channel name and a replay-days
    * line. The whole label is timelineStartPadding wide.
    */
   public static final void renderChannelLabel(Channel channel, int selectedIndex, L.p_2 composer, int n) {
      composer.W(-925388040);
      int dirty;
      // Each parameter owns a three-bit slot in dirty. When the caller's bits for the slot are
      // zero, the slot becomes 4 if composer.f/composer.d returns true for the argument and 2
      // otherwise. Non-zero caller bits are kept as they are, and the argument is not compared at
      // all.
      if ((n & 6) == 0) {
         dirty = (composer.f(channel) ? 4 : 2) | n;
      } else {
         dirty = n;
      }
      // 0x13 keeps bit 0 plus the low bit of the first two slots, and 18 means both slots hold
      // their "2/16" value. Example: both unchanged gives 2 | 16 = 18, so 18 & 0x13 = 18 and the
      // body may be skipped if composer.C() is true. A changed channel gives 4 | 16 = 20, and 20 &
      // 0x13 = 16, so the body runs.
      if ((((n & 0x30) == 0 ? dirty | (composer.d(selectedIndex) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         X.l_2 companion = X.l_2.a;
         // The row is exactly timelineStartPadding (210) wide, so programme cells drawn after it
         // start at the same x as the ruler slots.
         X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(companion, timelineStartPadding), 1.0F);
         float endPadding = 8;
         X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
         X.f_2 centerVertically = X.b_2.n;
         w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         L.m0_2 rowLocals = composer.m();
         X.o_2 rowMaterialized = X.a_2.d(composer, paddedModifier);
         w0.g.c.getClass();
         w0.k_2 constructor = w0.f_2.b;
         composer.Y();
         // composer.O chooses between composer.l(constructor) and composer.h0(). The setters that
         // follow then apply the measure policy, locals, hash and modifier in that order. The same
         // sequence repeats for every container in this file.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         w0.e_2 setMeasurePolicy = w0.f_2.e;
         L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
         w0.e_2 setLocals = w0.f_2.d;
         L.d_2.c0(setLocals, composer, rowLocals);
         w0.e_2 setHash = w0.f_2.f;
         // The hash setter runs only when composer.O is true or when the value returned by
         // composer.L() differs from rowHash.
         if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
            Y0.c_2.H(rowHash, composer, rowHash, setHash);
         }
         w0.e_2 setModifier = w0.f_2.c;
         L.d_2.c0(setModifier, composer, rowMaterialized);
         // The number shown is the int argument as given, drawn in a 30-wide box with an end
         // padding of 8.
         String number = String.valueOf(selectedIndex);
         long secondaryColor = AppColors.textSecondary;
         long numberSize = o0.c_2.z(15);
         K0.k_2 numberWeight = K0.k_2.i;
         I.d0_2.b(number,
               androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(companion, 30), 0.0F,
               0.0F, endPadding, 0.0F, 11), secondaryColor, numberSize, null, numberWeight, null, 0L, null, new Q0.i_2(6), 0L, 0, false, 0, 0, null, null,
               composer, 199728, 0, 130512);
         // The tile colour is looked up from channel.streamId through AppColors.channelColor, so
         // it depends on the stream id, not on the name or logo.
         X.o_2 tileModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(companion,
               64), 46), B.e_2.b(7)), AppColors.channelColor(channel.streamId, composer), e0.O_2.a);
         u0.G_2 tilePolicy = w.l_2.e(X.b_2.h, false);
         int tileHash = composer.P;
         L.m0_2 tileLocals = composer.m();
         X.o_2 tileMaterialized = X.a_2.d(composer, tileModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.c0(setMeasurePolicy, composer, tilePolicy);
         L.d_2.c0(setLocals, composer, tileLocals);
         if (composer.O || !D2.k_2.a(composer.L(), tileHash)) {
            Y0.c_2.H(tileHash, composer, tileHash, setHash);
         }
         L.d_2.c0(setModifier, composer, tileMaterialized);
         String logoUrl = channel.logo;
         String name = channel.name;
         // the first three letters of the name stand in for the logo, and sit under it while it loads
         if (logoUrl == null) {
            composer.U(-1740234507);
            // With no logo, only the initials are drawn, in AppColors.tileText.
            String initials = L2.k_2.P0(3, L2.k_2.R0(name).toString()).toUpperCase(Locale.ROOT);
            I.d0_2.b(initials, null, AppColors.tileText, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 199680, 0, 131026);
            composer.p(false);
         } else {
            composer.U(-1739948005);
            // The initials are built the same way as in the null-logo branch but drawn in the
            // secondary colour. RemoteImage.render is called after them with a padding of 4 and
            // the fit u0.h_2.b.
            String initials = L2.k_2.P0(3, L2.k_2.R0(name).toString()).toUpperCase(Locale.ROOT);
            I.d0_2.b(initials, null, secondaryColor, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 199680, 0, 131026);
            u0.J_2 fit = u0.h_2.b;
            X.o_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4);
            RemoteImage.render(channel.logo, null, logoModifier, fit, composer, 1573296, 4024);
            composer.p(false);
         }
         // Closes the tile. The spacer and the name column that follow sit to its right inside the
         // label row.
         composer.p(true);
         w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 9));
         X.o_2 columnModifier = r.u.x(1.0F);
         w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
         int columnHash = composer.P;
         L.m0_2 columnLocals = composer.m();
         X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
         L.d_2.c0(setLocals, composer, columnLocals);
         if (composer.O || !D2.k_2.a(composer.L(), columnHash)) {
            Y0.c_2.H(columnHash, composer, columnHash, setHash);
         }
         L.d_2.c0(setModifier, composer, columnMaterialized);
         long primaryColor = AppColors.textPrimary;
         long nameSize = o0.c_2.z(11);
         K0.k_2 nameWeight = K0.k_2.h;
         // The channel name is drawn in primary colour at size 11, and the 2 passed twice in its
         // argument list goes with the two text-layout slots used for long names.
         I.d0_2.b(channel.name, null, primaryColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680,
               3120, 120786);
         composer.U(-2134305403);
         int replayDays = channel.archiveDays;
         // The replay line appears only for a positive archiveDays. A value of 0 or a negative
         // value leaves the column with the name alone.
         if (replayDays > 0) {
            I.d0_2.b(Y0.c_2.t(replayDays, "d replay"), null, AppColors.textMuted, o0.c_2.z(9), null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3072, 0, 131058);
         }
         C.o_2.t(composer, false, true, true);
      }
      // composer.u() can return null, in which case nothing is stored. Otherwise a DispatchAction
      // holding the same channel, int argument and n is placed in scope.d.
      L.r0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DispatchAction(selectedIndex, n, 1, channel);
      }
   }

   /**
    * Draws one filter chip. Its text colour, weight, background and border depend on two inputs:
    * selected from the caller and a focus flag the chip keeps for itself.
    */
   public static final void renderChipButton(String label, boolean selected, C2.a_2 onClick, L.p_2 composer, int n) {
      composer.W(-328259254);
      int focusedBorderWidth = 2;
      int dirty;
      if ((n & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | n;
      } else {
         dirty = n;
      }
      // The slots for selected (0x30) and onClick (0x180) are filled the same way as label's:
      // 32/16 and 256/128 for changed/unchanged.
      if ((n & 0x30) == 0) {
         dirty |= composer.g(selected) ? 32 : 16;
      }
      if ((n & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the low bit of the three slots, and 146 = 2 + 16 + 128, the value
      // when all three are unchanged.
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         composer.U(61348638);
         Object cachedFocus = composer.L();
         L.V_2 empty = L.l_2.a;
         // The focus flag is created only when composer.L() returns the empty marker L.l_2.a. It
         // is stored with composer.e0, so later compositions reuse the same L.b0_2 instead of
         // resetting it to false.
         if (cachedFocus == empty) {
            cachedFocus = L.d_2.Q(Boolean.FALSE, L.V_2.i);
            composer.e0(cachedFocus);
         }
         L.b0_2 focusedState = (L.b0_2) cachedFocus;
         composer.p(false);
         // Text colour precedence is selected, then focused, then plain. A selected chip uses the
         // background colour even while focused, and an unselected focused chip uses textPrimary.
         long textColor = selected ? AppColors.background : ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textSecondary;
         long textSize = o0.c_2.z(12);
         // The heavier weight K0.k_2.i applies when the chip is either selected or focused. Only a
         // chip that is neither gets K0.k_2.g.
         K0.k_2 weight = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? K0.k_2.g : K0.k_2.i;
         // The background follows the same selected-then-focused order with accent, surfaceFocused
         // and surface. The border is 2 wide in accent when focused, and otherwise 1 wide in
         // e0.v_2.c at 0.08 alpha.
         X.o_2 chipModifier = d.c_2.d(androidx.compose.foundation.a_2.b(f3.l_2.t(X.l_2.a, B.e_2.a()),
               selected ? AppColors.accent : ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.surfaceFocused : AppColors.surface, e0.O_2.a),
               !((Boolean) focusedState.getValue()).booleanValue() ? 1 : focusedBorderWidth,
               ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : e0.v_2.c(e0.v_2.c, 0.08F), B.e_2.a());
         composer.U(61377213);
         Object cachedFocusHandler = composer.L();
         if (cachedFocusHandler == empty) {
            // The focus-change handler is built around focusedState once and then reused. Because
            // it never depends on label, selected or onClick, it needs no key.
            cachedFocusHandler = new StateUpdater(focusedState, 8);
            composer.e0(cachedFocusHandler);
         }
         C2.c_2 onFocusChanged = (C2.c_2) cachedFocusHandler;
         composer.p(false);
         // The text receives label's slot bits from dirty (dirty & 0xe) with 0xc00 added, so this
         // call does not compare label again.
         I.d0_2.b(label,
               androidx.compose.foundation.layout.a_2.k(d0.c_2.p(androidx.compose.ui.focus.a_2.c(chipModifier, onFocusChanged), false,
               null, onClick, 7), 14, 7), textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
               dirty & 0xe | 0xc00, 3072, 122832);
      }
      L.r0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SwitchingComposable(label, selected, onClick, n, 0);
      }
   }

   /**
    * Renders the whole guide. It filters and groups entries into channel rows for a time window,
    * derives filter chips and the visible rows, and draws the header, chips, ruler, scrolling list
    * and now marker. When an entry is selected, it also shows the details panel. Parameters whose
    * bit is set in n3 fall back to built-in defaults.
    */
   public static final void renderSchedule(List entries, C2.c_2 onPlay, X.o_2 modifier, boolean showHeader, Set favoriteIds,
         C2.c_2 onToggleFavorite, C2.c_2 onHide, C2.c_2 isAutoTuneSet, C2.c_2 onToggleAutoTune, C2.c_2 onEntryFocus,
         C2.c_2 onAddToWatchlist, List friends, C2.e_2 onSendToFriend, L.p_2 composer, int n, int n2, int n3) {
      float minuteWidth = pixelsPerMinute;
      float labelWidth = timelineStartPadding;
      composer.W(-5889801);
      int dirty;
      if ((n & 6) == 0) {
         dirty = (composer.h(entries) ? 4 : 2) | n;
      } else {
         dirty = n;
      }
      int unchangedFlag = 16;
      if ((n & 0x30) == 0) {
         dirty |= composer.h(onPlay) ? 32 : 16;
      }
      // Bits of n3 mark defaulted parameters: 4 for modifier, 0x80 isAutoTuneSet, 0x100
      // onToggleAutoTune, 0x200 onEntryFocus, 0x400 onAddToWatchlist, 0x800 friends and 0x1000
      // onSendToFriend. A defaulted slot is preset to both bits (for example 0x180) instead of
      // being compared.
      int modifierDefault = n3 & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((n & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if ((n & 0xc00) == 0) {
         dirty |= composer.g(showHeader) ? 2048 : 1024;
      }
      if ((n & 0x6000) == 0) {
         dirty |= composer.h(favoriteIds) ? 16384 : 8192;
      }
      if ((0x30000 & n) == 0) {
         dirty |= composer.h(onToggleFavorite) ? 131072 : 65536;
      }
      if ((0x180000 & n) == 0) {
         dirty |= composer.h(onHide) ? 1048576 : 524288;
      }
      int autoTuneCheckDefault = n3 & 0x80;
      if (autoTuneCheckDefault != 0) {
         dirty |= 0xc00000;
      } else if ((n & 0xc00000) == 0) {
         dirty |= composer.h(isAutoTuneSet) ? 8388608 : 4194304;
      }
      int autoTuneToggleDefault = n3 & 0x100;
      if (autoTuneToggleDefault != 0) {
         dirty |= 0x6000000;
      } else if ((n & 0x6000000) == 0) {
         dirty |= composer.h(onToggleAutoTune) ? 67108864 : 33554432;
      }
      int entryFocusDefault = n3 & 0x200;
      if (entryFocusDefault != 0) {
         dirty |= 0x30000000;
      } else if ((n & 0x30000000) == 0) {
         dirty |= composer.h(onEntryFocus) ? 536870912 : 268435456;
      }
      int watchlistDefault = 0x400 & n3;
      int dirty2;
      if (watchlistDefault != 0) {
         // The last three parameters do not fit into the 32-bit dirty, so they get their own word,
         // dirty2, built from n2 with the same slot layout.
         dirty2 = n2 | 6;
      } else if ((n2 & 6) == 0) {
         dirty2 = n2 | (composer.h(onAddToWatchlist) ? 4 : 2);
      } else {
         dirty2 = n2;
      }
      int friendsDefault = 0x800 & n3;
      if (friendsDefault != 0) {
         dirty2 |= 0x30;
      } else if ((n2 & 0x30) == 0) {
         dirty2 |= composer.h(friends) ? 32 : unchangedFlag;
      }
      int sendDefault = n3 & 0x1000;
      if (sendDefault != 0) {
         dirty2 |= 0x180;
      } else if ((n2 & 0x180) == 0) {
         dirty2 |= composer.h(onSendToFriend) ? 256 : 128;
      }
      X.o_2 resolvedModifier;
      C2.c_2 autoTuneCheck;
      C2.c_2 autoTuneToggle;
      C2.c_2 entryFocusHandler;
      C2.c_2 watchlistHandler;
      List friendList;
      C2.e_2 sendHandler;
      // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492492) is the
      // all-unchanged pattern. dirty2 is checked the same way for its three slots with 0x93/146.
      // Only when both words pass and composer.C() is true is the body skipped.
      if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
         composer.P();
         resolvedModifier = modifier;
         autoTuneCheck = isAutoTuneSet;
         autoTuneToggle = onToggleAutoTune;
         entryFocusHandler = onEntryFocus;
         watchlistHandler = onAddToWatchlist;
         friendList = friends;
         sendHandler = onSendToFriend;
      } else {
         X.l_2 companion = X.l_2.a;
         // Defaults are resolved only on the path that runs the body. On the skip path the raw
         // arguments are kept as they are, so they can be stored in the scope at the end.
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         } else {
            resolvedModifier = modifier;
         }
         L.V_2 empty = L.l_2.a;
         // Each defaulted callback is created once and kept through composer.L()/composer.e0(), so
         // the same LambdaDispatcher or MultiFunction instance is passed on every later
         // composition.
         if (autoTuneCheckDefault != 0) {
            composer.U(184108806);
            Object cached = composer.L();
            if (cached == empty) {
               cached = new LambdaDispatcher(9);
               composer.e0(cached);
            }
            autoTuneCheck = (C2.c_2) cached;
            composer.s();
         } else {
            autoTuneCheck = isAutoTuneSet;
         }
         if (autoTuneToggleDefault != 0) {
            composer.U(184110591);
            Object cached = composer.L();
            if (cached == empty) {
               cached = new LambdaDispatcher(10);
               composer.e0(cached);
            }
            autoTuneToggle = (C2.c_2) cached;
            composer.s();
         } else {
            autoTuneToggle = onToggleAutoTune;
         }
         if (entryFocusDefault != 0) {
            composer.U(184114335);
            Object cached = composer.L();
            if (cached == empty) {
               cached = new LambdaDispatcher(11);
               composer.e0(cached);
            }
            entryFocusHandler = (C2.c_2) cached;
            composer.s();
         } else {
            entryFocusHandler = onEntryFocus;
         }
         if (watchlistDefault != 0) {
            // A defaulted watchlist handler is null rather than a dummy. Further down this leaves
            // addToWatchlist null, and renderProgrammeDetails then draws no watchlist button.
            watchlistHandler = null;
         } else {
            watchlistHandler = onAddToWatchlist;
         }
         if (friendsDefault != 0) {
            friendList = p2.u.d;
         } else {
            friendList = friends;
         }
         if (sendDefault != 0) {
            composer.U(184125576);
            Object cached = composer.L();
            if (cached == empty) {
               cached = new MultiFunction(9);
               composer.e0(cached);
            }
            sendHandler = (C2.e_2) cached;
            composer.s();
         } else {
            sendHandler = onSendToFriend;
         }
         composer.U(184126564);
         // The current time is read once and stored. now, and the window derived from it,
         // therefore stay fixed at the first reading for as long as this stored value lives, even
         // though the ruler's clock text is updated separately.
         Object cachedNow = composer.L();
         if (cachedNow == empty) {
            cachedNow = System.currentTimeMillis();
            composer.e0(cachedNow);
         }
         long now = ((Number) cachedNow).longValue();
         composer.s();
         // the grid starts three hours back on a half-hour boundary and spans 27 hours
         composer.U(184128639);
         Object cachedStart = composer.L();
         if (cachedStart == empty) {
            // Example: now at 14:47 gives threeHoursAgo 11:47. Subtracting 11:47 mod 30 minutes
            // (17 minutes) gives windowStart 11:30.
            long threeHoursAgo = now - 10800000L;
            cachedStart = threeHoursAgo - threeHoursAgo % 1800000L;
            composer.e0(cachedStart);
         }
         long windowStart = ((Number) cachedStart).longValue();
         composer.s();
         composer.U(184133444);
         Object cachedEnd = composer.L();
         if (cachedEnd == empty) {
            // 97200000 ms is 27 hours, so a windowStart of 11:30 gives a windowEnd of 14:30 on the
            // next day.
            cachedEnd = windowStart + 97200000L;
            composer.e0(cachedEnd);
         }
         long windowEnd = ((Number) cachedEnd).longValue();
         composer.s();
         composer.U(184137692);
         boolean entriesChanged = composer.f(entries);
         Object cachedRows = composer.L();
         // The row list is rebuilt when composer.f(entries) returns true or nothing is stored yet.
         // Changes to favorites or to the filter do not rebuild it.
         if (entriesChanged || cachedRows == empty) {
            // timed entries overlapping the window, grouped per channel
            ArrayList timed = new ArrayList<>();
            for (Object item : entries) {
               GuideEntry entry = (GuideEntry) item;
               // Entries lacking either a start or an end time are dropped here and never appear
               // in the grid.
               if (entry.getStartMillis() != null && entry.getEndMillis() != null) {
                  timed.add(item);
               }
            }
            ArrayList inWindow = new ArrayList<>();
            for (Object item : timed) {
               GuideEntry entry = (GuideEntry) item;
               Long entryEnd = entry.getEndMillis();
               // An entry is kept when it overlaps the window at all: its end is after windowStart
               // and its start is before windowEnd. For example, a show running 11:00–11:45 with a
               // windowStart of 11:30 is kept, and one ending exactly at 11:30 is not.
               if (entryEnd > windowStart) {
                  Long entryStart = entry.getStartMillis();
                  if (entryStart < windowEnd) {
                     inWindow.add(item);
                  }
               }
            }
            // The LinkedHashMap groups entries per Channel key in first-seen order. Entries whose
            // channels are equal keys land in the same list.
            LinkedHashMap byChannel = new LinkedHashMap<>();
            for (Object item : inWindow) {
               Channel channel = ((GuideEntry) item).getChannel();
               Object group = byChannel.get(channel);
               if (group == null) {
                  ArrayList newGroup = new ArrayList<>();
                  byChannel.put(channel, newGroup);
                  group = newGroup;
               }
               ((List) group).add(item);
            }
            Iterable pairs = p2.z_2.U(byChannel);
            ArrayList rows = new ArrayList<>(p2.o_2.Y(pairs));
            for (o2.g pair : (Iterable<o2.g>) pairs) {
               // Each row pairs a channel with its entries sorted by PeerComparator(1). The rows
               // themselves are then sorted with PeerComparator(0), and that sorted list is what
               // gets stored.
               rows.add(d0.b_2.L((Channel) pair.a(), p2.m_2.w0((List) pair.b(), new PeerComparator(1))));
            }
            cachedRows = p2.m_2.w0(rows, new PeerComparator(0));
            composer.e0(cachedRows);
         }
         List channelRows = (List) cachedRows;
         composer.s();
         composer.U(184164679);
         // anyFavorite is recomputed when the rows or favoriteIds change. It becomes true as soon
         // as one row's channel URL is in favoriteIds.
         boolean rowsOrFavoritesChanged = composer.f(channelRows) | composer.f(favoriteIds);
         Object cachedAnyFavorite = composer.L();
         if (rowsOrFavoritesChanged || cachedAnyFavorite == empty) {
            boolean found = false;
            for (Object row : channelRows) {
               if (favoriteIds.contains(((Channel) ((o2.g) row).c()).getUrl())) {
                  found = true;
                  break;
               }
            }
            cachedAnyFavorite = found;
            composer.e0(cachedAnyFavorite);
         }
         boolean anyFavorite = (Boolean) cachedAnyFavorite;
         composer.s();
         composer.U(184167663);
         boolean filterKeyChanged = composer.f(entries);
         Object cachedFilter = composer.L();
         if (filterKeyChanged || cachedFilter == empty) {
            // The filter state starts at the favorites key when any favorite channel is present,
            // and at the empty string otherwise. It is keyed only on entries, so a chip choice
            // survives favorite changes but is reset whenever entries changes.
            cachedFilter = L.d_2.R(anyFavorite ? "\u2605" : "");
            composer.e0(cachedFilter);
         }
         L.b0_2 filterState = (L.b0_2) cachedFilter;
         composer.s();
         composer.U(184171015);
         boolean rowsChanged = composer.f(channelRows);
         Object cachedGroups = composer.L();
         if (rowsChanged || cachedGroups == empty) {
            // Group names are collected from the rows, and keys for which L2.k_2.u0 returns true
            // are left out. The rest are sorted with PeerComparator(2), and the first component of
            // each pair is taken as the name.
            Map groupCounts = d0.c_2.t(new L.n0_2(channelRows));
            LinkedHashMap nonBlank = new LinkedHashMap<>();
            for (Map.Entry mapEntry : (Set<Map.Entry>) groupCounts.entrySet()) {
               if (!L2.k_2.u0((String) mapEntry.getKey())) {
                  nonBlank.put(mapEntry.getKey(), mapEntry.getValue());
               }
            }
            Iterable sortedGroups = p2.m_2.w0(p2.z_2.U(nonBlank), new PeerComparator(2));
            ArrayList names = new ArrayList<>(p2.o_2.Y(sortedGroups));
            for (o2.g pair : (Iterable<o2.g>) sortedGroups) {
               names.add((String) pair.c());
            }
            cachedGroups = p2.m_2.x0(names, 14);
            composer.e0(cachedGroups);
         }
         List groupNames = (List) cachedGroups;
         composer.s();
         String filterValue = (String) filterState.getValue();
         composer.U(184179227);
         boolean rowsChangedForFilter = composer.f(channelRows);
         // Recomputed when the filter value, the rows or favoriteIds change, so choosing a chip
         // re-filters without regrouping entries.
         boolean visibleChanged = composer.f(filterValue) | rowsChangedForFilter | composer.f(favoriteIds);
         Object cachedVisible = composer.L();
         if (visibleChanged || cachedVisible == empty) {
            String currentFilter = (String) filterState.getValue();
            List source;
            // The empty filter passes every row through as the same list. The favorites key keeps
            // rows whose channel URL is in favoriteIds. Any other value keeps rows whose channel
            // group equals the filter text.
            if (D2.k_2.a(currentFilter, "")) {
               source = channelRows;
            } else {
               ArrayList matching = new ArrayList<>();
               source = matching;
               if (D2.k_2.a(currentFilter, "\u2605")) {
                  for (Object row : channelRows) {
                     if (favoriteIds.contains(((Channel) ((o2.g) row).c()).getUrl())) {
                        matching.add(row);
                     }
                  }
               } else {
                  for (Object row : channelRows) {
                     if (D2.k_2.a(((Channel) ((o2.g) row).c()).group, (String) filterState.getValue())) {
                        matching.add(row);
                     }
                  }
               }
            }
            // Whatever the filter, the result is sorted once more with SortComparator(11) around a
            // MembershipSelector over favoriteIds.
            MembershipSelector favoriteKey = new MembershipSelector(1, favoriteIds);
            cachedVisible = p2.m_2.w0(source, new SortComparator(11, favoriteKey));
            composer.e0(cachedVisible);
         }
         List visibleRows = (List) cachedVisible;
         composer.s();
         r.w0_2 scrollState = d.c_2.A(composer);
         R0.b_2 density = (R0.b_2) composer.k(x0.h0_2.c());
         composer.U(184206394);
         Object cachedFocus = composer.L();
         // The focus requester comes from composer.L() when something is stored and from
         // C.o_2.j(composer) otherwise. It is shared by the scroll effect below and the row list.
         c0.o_2 focusRequester = (c0.o_2) (cachedFocus == empty ? C.o_2.j(composer) : cachedFocus);
         Object cachedScrolled = C.o_2.k(composer, 184208095);
         if (cachedScrolled == empty) {
            cachedScrolled = L.d_2.R(Boolean.FALSE);
            composer.e0(cachedScrolled);
         }
         L.b0_2 initialScrollDone = (L.b0_2) cachedScrolled;
         composer.s();
         composer.U(184210274);
         boolean scrollChanged = composer.f(scrollState) | composer.f(density);
         Object cachedEffect = composer.L();
         if (scrollChanged || cachedEffect == empty) {
            // The scroll job is rebuilt when scrollState or density changes. It receives
            // initialScrollDone, which starts false, together with the focus requester, and it is
            // handed to L.d_2.e with visibleRows as the extra argument.
            cachedEffect = new TimeoutFallbackJob(scrollState, density, initialScrollDone, focusRequester, null);
            composer.e0(cachedEffect);
         }
         C2.e_2 scrollEffect = (C2.e_2) cachedEffect;
         composer.s();
         L.d_2.e(scrollEffect, composer, visibleRows);
         composer.U(184219961);
         Object cachedFormat = composer.L();
         if (cachedFormat == empty) {
            // A single "h:mm a" formatter is created once, using the default locale at that time,
            // and shared by the header subtitle and every ruler slot.
            cachedFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
            composer.e0(cachedFormat);
         }
         DateFormat timeFormat = (SimpleDateFormat) cachedFormat;
         Object cachedFocused = C.o_2.k(composer, 184222635);
         if (cachedFocused == empty) {
            cachedFocused = L.d_2.R(null);
            composer.e0(cachedFocused);
         }
         // focusedEntryState drives the header, and selectedEntryState drives the details panel.
         // Both start as null and are passed to the row list, which is where they get set.
         L.b0_2 focusedEntryState = (L.b0_2) cachedFocused;
         Object cachedSelected = C.o_2.k(composer, 184227019);
         if (cachedSelected == empty) {
            cachedSelected = L.d_2.R(null);
            composer.e0(cachedSelected);
         }
         L.b0_2 selectedEntryState = (L.b0_2) cachedSelected;
         composer.s();
         composer.U(184228860);
         // The check uses channelRows, not visibleRows. A filter that matches nothing still draws
         // the full grid with an empty list, while no timed entries at all gives this message
         // instead.
         if (channelRows.isEmpty()) {
            X.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier);
            u0.G_2 emptyPolicy = w.l_2.e(X.b_2.h, false);
            int emptyHash = L.d_2.I(composer);
            L.m0_2 emptyLocals = composer.y();
            X.o_2 emptyMaterialized = X.a_2.d(composer, emptyModifier);
            w0.k_2 emptyConstructor = Y0.c_2.F(w0.g.c, composer);
            if (composer.B()) {
               composer.l(emptyConstructor);
            } else {
               composer.h0();
            }
            w0.e_2 emptySetHash = Y0.c_2.C(composer, emptyPolicy, composer, emptyLocals);
            if (composer.B() || !D2.k_2.a(composer.L(), emptyHash)) {
               Y0.c_2.H(emptyHash, composer, emptyHash, emptySetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, emptyMaterialized);
            I.d0_2.b("No timed listings for these channels.", null, AppColors.subtitleText(), o0.c_2.z(14), null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r();
            composer.s();
            L.r0_2 scope = composer.u();
            if (scope != null) {
               // The early return happens after the same kind of scope object is stored, with a
               // last argument of 1 instead of the 0 used at the normal end.
               scope.f(new ScreenContentComposable(entries, onPlay, resolvedModifier, showHeader, favoriteIds, onToggleFavorite, onHide, autoTuneCheck, autoTuneToggle, entryFocusHandler, watchlistHandler, friendList, sendHandler, n, n2, n3, 1));
            }
            return;
         }
         composer.s();
         X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier);
         X.g topStart = X.b_2.d;
         u0.G_2 boxPolicy = w.l_2.e(topStart, false);
         int boxHash = L.d_2.I(composer);
         L.m0_2 boxLocals = composer.y();
         X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
         w0.k_2 boxConstructor = Y0.c_2.F(w0.g.c, composer);
         if (composer.B()) {
            composer.l(boxConstructor);
         } else {
            composer.h0();
         }
         w0.e_2 boxSetHash = Y0.c_2.C(composer, boxPolicy, composer, boxLocals);
         if (composer.B() || !D2.k_2.a(composer.L(), boxHash)) {
            Y0.c_2.H(boxHash, composer, boxHash, boxSetHash);
         }
         L.d_2.c0(w0.f_2.d(), composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion);
         w.I_2 topArrangement = w.g.c;
         X.e_2 startAlignment = X.b_2.p;
         w.u columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
         int columnHash = L.d_2.I(composer);
         L.m0_2 columnLocals = composer.y();
         X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
         w0.k_2 columnConstructor = w0.f_2.a();
         composer.Y();
         if (composer.B()) {
            composer.l(columnConstructor);
         } else {
            composer.h0();
         }
         w0.e_2 columnSetHash = Y0.c_2.D(composer, columnPolicy, composer, columnLocals);
         if (composer.B() || !D2.k_2.a(composer.L(), columnHash)) {
            Y0.c_2.H(columnHash, composer, columnHash, columnSetHash);
         }
         L.d_2.c0(w0.f_2.d(), composer, columnMaterialized);
         GuideEntry focusedEntry = readProgrammeState(focusedEntryState);
         composer.U(-2114196930);
         if (showHeader) {
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(companion),
                  58), 0.0F, 0.0F, 0.0F, 8, 7);
            w.u headerPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int headerHash = L.d_2.I(composer);
            L.m0_2 headerLocals = composer.y();
            X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            w0.k_2 headerConstructor = w0.f_2.a();
            composer.Y();
            if (composer.B()) {
               composer.l(headerConstructor);
            } else {
               composer.h0();
            }
            w0.e_2 headerSetHash = Y0.c_2.D(composer, headerPolicy, composer, headerLocals);
            if (composer.B() || !D2.k_2.a(composer.L(), headerHash)) {
               Y0.c_2.H(headerHash, composer, headerHash, headerSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, headerMaterialized);
            String title;
            // The title falls back to "TV Guide" both when nothing is focused and when the focused
            // entry has a null title.
            if (focusedEntry == null || (title = focusedEntry.getTitle()) == null) {
               title = "TV Guide";
            }
            long titleColor = AppColors.titleText();
            long titleSize = o0.c_2.z(19);
            K0.k_2 boldWeight = K0.k_2.e;
            I.d0_2.b(title, null, titleColor, titleSize, null, a.a_2.B(), null, o0.c_2.y(-0.4), null, null, 0L, 2, false, 1, 0, null,
                  null, composer, 199680, 3120, 120658);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 subtitlePolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int subtitleHash = L.d_2.I(composer);
            L.m0_2 subtitleLocals = composer.y();
            X.o_2 subtitleMaterialized = X.a_2.d(composer, companion);
            w0.k_2 subtitleConstructor = w0.f_2.a();
            composer.Y();
            if (composer.B()) {
               composer.l(subtitleConstructor);
            } else {
               composer.h0();
            }
            w0.e_2 subtitleSetHash = Y0.c_2.E(composer, subtitlePolicy, composer, subtitleLocals);
            if (composer.B() || !D2.k_2.a(composer.L(), subtitleHash)) {
               Y0.c_2.H(subtitleHash, composer, subtitleHash, subtitleSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, subtitleMaterialized);
            if (focusedEntry != null) {
               composer.U(1714727018);
               // An airing entry always gets the ON NOW tag, even if it also has catch-up. REPLAY
               // appears only for entries that are not airing.
               if (focusedEntry.isAiring()) {
                  composer.U(1440787702);
                  renderTag("ON NOW", AppColors.onNowTag(), composer, 6);
                  composer.s();
               } else {
                  if (focusedEntry.getHasCatchUp()) {
                     composer.U(1440790165);
                     renderTag("REPLAY", AppColors.highlight(), composer, 6);
                  } else {
                     composer.U(1714849065);
                  }
                  composer.s();
               }
               composer.U(1440791774);
               // The spacer is added only when one of the two tags above was drawn, so the time
               // text starts flush when there is no tag.
               if (focusedEntry.isAiring() || focusedEntry.getHasCatchUp()) {
                  w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 9));
               }
               composer.s();
               // Example subtitle: start 21:00 and end 22:00 give "9:00 PM – 10:00 PM   ·   "
               // followed by the channel name. A missing start drops the first time and leaves the
               // text beginning with the dash part.
               StringBuilder builder = new StringBuilder();
               Number entryStart = focusedEntry.getStartMillis();
               if (entryStart != null) {
                  long startValue = entryStart.longValue();
                  builder.append(timeFormat.format(new Date(startValue)));
               }
               Number entryEnd = focusedEntry.getEndMillis();
               if (entryEnd != null) {
                  long endValue = entryEnd.longValue();
                  builder.append(" \u2013 " + timeFormat.format(new Date(endValue)));
               }
               String subtitle = builder.append("   \u00b7   " + focusedEntry.getChannel().getName()).toString();
               I.d0_2.b(subtitle, null, AppColors.subtitleText(), o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                     null, null, composer, 3072, 3120, 120818);
               composer.s();
            } else {
               composer.U(1715507846);
               // With no focused entry, the second header line is a fixed hint in hintText.
               I.d0_2.b("Move across to browse the schedule, OK to watch.", null, AppColors.hintText(), o0.c_2.z(12), null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               composer.s();
            }
            composer.r();
            composer.r();
         }
         composer.s();
         composer.U(-2114142654);
         // The chip row appears only when there are at least two group names or at least one
         // favorite channel. A single group with no favorites gives no chips.
         if (groupNames.size() > 1 || anyFavorite) {
            X.o_2 chipRowWidth = androidx.compose.foundation.layout.c_2.f(companion);
            float chipGap = 8;
            X.o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.n(chipRowWidth, 0.0F, 0.0F, 0.0F, chipGap, 7);
            w.d_2 chipSpacing = w.g.g(chipGap);
            composer.U(-2114135069);
            // The chip content captures the filter state, so the chips can change the filter
            // directly. It is rebuilt when anyFavorite, the filter state object, the rows or the
            // group names change.
            boolean chipsChanged = composer.g(anyFavorite) | composer.f(filterState) | composer.h(channelRows) | composer.h(groupNames);
            Object cachedChips = composer.L();
            if (chipsChanged || cachedChips == empty) {
               cachedChips = new ChipRowContent(anyFavorite, groupNames, filterState, channelRows);
               composer.e0(cachedChips);
            }
            C2.c_2 chipContent = (C2.c_2) cachedChips;
            composer.s();
            d0.c_2.g(chipRowModifier, null, null, false, chipSpacing, null, null, false, chipContent, composer, 24582, 238);
         }
         composer.s();
         X.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(companion), 26);
         w.I_2 rowArrangement = w.g.a;
         X.f_2 topAlignment = X.b_2.m;
         w.H_2 timeRowPolicy = w.G_2.a(rowArrangement, topAlignment, composer, 0);
         int timeRowHash = L.d_2.I(composer);
         L.m0_2 timeRowLocals = composer.y();
         X.o_2 timeRowMaterialized = X.a_2.d(composer, timeRowModifier);
         w0.k_2 timeRowConstructor = w0.f_2.a();
         composer.Y();
         if (composer.B()) {
            composer.l(timeRowConstructor);
         } else {
            composer.h0();
         }
         w0.e_2 timeRowSetHash = Y0.c_2.E(composer, timeRowPolicy, composer, timeRowLocals);
         if (composer.B() || !D2.k_2.a(composer.L(), timeRowHash)) {
            Y0.c_2.H(timeRowHash, composer, timeRowHash, timeRowSetHash);
         }
         L.d_2.c0(w0.f_2.d(), composer, timeRowMaterialized);
         // This text is formatted again on every composition and serves as the initial value
         // passed to L.d_2.S together with a ClockTicker that is created only once.
         String initialClock = new SimpleDateFormat("EEE, MMM d, h:mm a", Locale.getDefault()).format(new Date());
         composer.U(1184117236);
         Object cachedTicker = composer.L();
         if (cachedTicker == empty) {
            cachedTicker = new ClockTicker();
            composer.e0(cachedTicker);
         }
         C2.e_2 ticker = (C2.e_2) cachedTicker;
         composer.s();
         L.b0_2 clockState = L.d_2.S(ticker, composer, initialClock);
         // The clock cell is labelWidth wide, so the first ruler slot starts at the same x as the
         // first programme cell.
         X.o_2 clockModifier = androidx.compose.foundation.layout.c_2.n(companion, labelWidth);
         u0.G_2 clockPolicy = w.l_2.e(X.b_2.g, false);
         int clockHash = L.d_2.I(composer);
         L.m0_2 clockLocals = composer.y();
         X.o_2 clockMaterialized = X.a_2.d(composer, clockModifier);
         w0.k_2 clockConstructor = w0.f_2.a();
         composer.Y();
         if (composer.B()) {
            composer.l(clockConstructor);
         } else {
            composer.h0();
         }
         w0.e_2 clockSetHash = Y0.c_2.C(composer, clockPolicy, composer, clockLocals);
         if (composer.B() || !D2.k_2.a(composer.L(), clockHash)) {
            Y0.c_2.H(clockHash, composer, clockHash, clockSetHash);
         }
         L.d_2.c0(w0.f_2.d(), composer, clockMaterialized);
         String clockText = readStringState(clockState);
         long clockColor = AppColors.highlight();
         long clockSize = o0.c_2.z(13);
         K0.k_2 clockWeight = K0.k_2.e;
         I.d0_2.b(clockText, null, clockColor, clockSize, null, a.a_2.v(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
               199680, 3072, 122834);
         composer.r();
         // The slot row is built from the same scrollState as the list, so ruler labels and
         // programme cells scroll together.
         X.o_2 slotsModifier = d.c_2.v(scrollState, 12);
         w.H_2 slotsPolicy = w.G_2.a(rowArrangement, topAlignment, composer, 0);
         int slotsHash = L.d_2.I(composer);
         L.m0_2 slotsLocals = composer.y();
         X.o_2 slotsMaterialized = X.a_2.d(composer, slotsModifier);
         w0.k_2 slotsConstructor = w0.f_2.a();
         composer.Y();
         if (composer.B()) {
            composer.l(slotsConstructor);
         } else {
            composer.h0();
         }
         w0.e_2 slotsSetHash = Y0.c_2.E(composer, slotsPolicy, composer, slotsLocals);
         if (composer.B() || !D2.k_2.a(composer.L(), slotsHash)) {
            Y0.c_2.H(slotsHash, composer, slotsHash, slotsSetHash);
         }
         L.d_2.c0(w0.f_2.d(), composer, slotsMaterialized);
         // one label per half hour of the window
         int slotCount = (int) ((windowEnd - windowStart) / 60000L / 30);
         composer.U(1440887498);
         for (int slot = 0; slot < slotCount; slot++) {
            // Slot 3 of a window starting at 11:30 starts at 11:30 + 3 × 30 minutes = 13:00.
            long slotStart = slot * 30 * 60000L + windowStart;
            // The range is half-open. When now is exactly 13:00, the 13:00 slot is current and the
            // 12:30 slot is not, so exactly one slot is highlighted whenever now lies inside the
            // window.
            boolean isCurrentSlot = slotStart <= now && now < slotStart + 1800000L;
            X.o_2 slotModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion,
                  30 * minuteWidth));
            X.f_2 slotCenter = X.b_2.n;
            w.H_2 slotPolicy = w.G_2.a(w.g.a, slotCenter, composer, 48);
            int slotHash = L.d_2.I(composer);
            L.m0_2 slotLocals = composer.y();
            X.o_2 slotMaterialized = X.a_2.d(composer, slotModifier);
            w0.k_2 slotConstructor = Y0.c_2.F(w0.g.c, composer);
            if (composer.B()) {
               composer.l(slotConstructor);
            } else {
               composer.h0();
            }
            w0.e_2 slotSetHash = Y0.c_2.E(composer, slotPolicy, composer, slotLocals);
            if (composer.B() || !D2.k_2.a(composer.L(), slotHash)) {
               Y0.c_2.H(slotHash, composer, slotHash, slotSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, slotMaterialized);
            X.e_2 centerHorizontally = X.b_2.q;
            w.u labelPolicy = w.s_2.a(w.g.c, centerHorizontally, composer, 48);
            int labelHash = L.d_2.I(composer);
            L.m0_2 labelLocals = composer.y();
            X.o_2 labelMaterialized = X.a_2.d(composer, companion);
            w0.k_2 labelConstructor = w0.f_2.a();
            composer.Y();
            if (composer.B()) {
               composer.l(labelConstructor);
            } else {
               composer.h0();
            }
            w0.e_2 labelSetHash = Y0.c_2.D(composer, labelPolicy, composer, labelLocals);
            if (composer.B() || !D2.k_2.a(composer.L(), labelHash)) {
               Y0.c_2.H(labelHash, composer, labelHash, labelSetHash);
            }
            L.d_2.c0(w0.f_2.d(), composer, labelMaterialized);
            String slotLabel = timeFormat.format(new Date(slotStart));
            long slotColor = isCurrentSlot ? AppColors.highlight() : AppColors.hintText();
            long slotSize = o0.c_2.z(11);
            K0.k_2 slotWeight = K0.k_2.e;
            I.d0_2.b(slotLabel, null, slotColor, slotSize, null, isCurrentSlot ? a.a_2.B() : a.a_2.y(), null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 3072, 0, 131026);
            composer.U(-384998177);
            // Only the current slot gets the extra spacer and the small drawn marker beneath its
            // label. Its draw callback is created once.
            if (isCurrentSlot) {
               w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
               X.o_2 markerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(companion,
                     11), 6);
               composer.U(-384993557);
               Object cachedMarker = composer.L();
               if (cachedMarker == empty) {
                  cachedMarker = new LambdaDispatcher(12);
                  composer.e0(cachedMarker);
               }
               C2.c_2 drawMarker = (C2.c_2) cachedMarker;
               composer.s();
               d.g.b(markerModifier, drawMarker, composer, 54);
            }
            composer.s();
            composer.r();
            composer.r();
         }
         composer.s();
         composer.r();
         composer.r();
         w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
         X.o_2 listBoxModifier = androidx.compose.foundation.layout.c_2.d(companion);
         u0.G_2 listBoxPolicy = w.l_2.e(topStart, false);
         int listBoxHash = L.d_2.I(composer);
         L.m0_2 listBoxLocals = composer.y();
         X.o_2 listBoxMaterialized = X.a_2.d(composer, listBoxModifier);
         w0.k_2 listBoxConstructor = Y0.c_2.F(w0.g.c, composer);
         if (composer.B()) {
            composer.l(listBoxConstructor);
         } else {
            composer.h0();
         }
         w0.e_2 listBoxSetHash = Y0.c_2.C(composer, listBoxPolicy, composer, listBoxLocals);
         if (composer.B() || !D2.k_2.a(composer.L(), listBoxHash)) {
            Y0.c_2.H(listBoxHash, composer, listBoxHash, listBoxSetHash);
         }
         L.d_2.c0(w0.f_2.d(), composer, listBoxMaterialized);
         X.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(companion);
         w.d_2 rowSpacing = w.g.g(4);
         // The row list gets 36 of padding at the bottom, and its rows are spaced 4 apart.
         w.C_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 36, 7);
         composer.U(1184212623);
         // The list content is rebuilt when visibleRows or scrollState changes, when the
         // onEntryFocus slot reads changed ((dirty & 0x70000000) == 536870912), or when the onPlay
         // slot reads changed (playBits == 32).
         boolean listChanged = composer.h(visibleRows) | composer.f(scrollState) | (dirty & 0x70000000) == 536870912;
         int playBits = dirty & 0x70;
         boolean listContentChanged = listChanged | playBits == 32;
         Object cachedListContent = composer.L();
         if (listContentChanged || cachedListContent == empty) {
            // The row content receives the window bounds and now, so cells can be sized and placed
            // on the same time scale as the ruler.
            LazyListContent listContent = new LazyListContent(visibleRows, scrollState, windowStart, windowEnd, now, entryFocusHandler, onPlay, focusRequester, focusedEntryState, selectedEntryState);
            composer.e0(listContent);
            cachedListContent = listContent;
         }
         C2.c_2 rowsContent = (C2.c_2) cachedListContent;
         composer.s();
         d0.c_2.d(listModifier, null, listPadding, false, rowSpacing, null, null, false, rowsContent, composer, 24966, 234);
         // x position of the current time, shifted by the horizontal scroll
         int nowOffset = density.J(minuteWidth * (int) ((now - windowStart) / 60000L) + labelWidth) - scrollState.f();
         int labelEdge = density.J(labelWidth);
         composer.U(1184337439);
         // The line is drawn only while it lies to the right of the label column. Once scrolling
         // pushes it to labelEdge or further left, it is omitted instead of overlapping the
         // labels.
         if (nowOffset > labelEdge) {
            composer.U(1184340137);
            boolean offsetChanged = composer.d(nowOffset);
            Object cachedOffset = composer.L();
            if (offsetChanged || cachedOffset == empty) {
               // The offset function is rebuilt only when nowOffset changes, so scrolling creates
               // a new one and a still screen reuses it.
               cachedOffset = new OffsetModifierFunction(nowOffset);
               composer.e0(cachedOffset);
            }
            C2.c_2 offset = (C2.c_2) cachedOffset;
            composer.s();
            w.l_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(offset),
                  2)), e0.v_2.c(AppColors.highlight(), 0.55F)), composer, 0);
         }
         composer.s();
         composer.r();
         composer.r();
         GuideEntry selected = readSelectedProgramme(selectedEntryState);
         composer.U(625668123);
         // The details panel is drawn as a second child of the outer box, after the grid. It
         // appears only while selectedEntryState holds an entry.
         if (selected != null) {
            Long entryStart = selected.getStartMillis();
            // startsLater compares against a fresh clock reading rather than the cached now. A
            // missing start counts as 0, so it gives false.
            boolean startsLater = (entryStart != null ? entryStart.longValue() : 0L) > System.currentTimeMillis();
            boolean favorite = favoriteIds.contains(selected.getChannel().getUrl());
            // Auto-tune status comes from invoking autoTuneCheck with the selected entry, and the
            // result is expected to be a Boolean.
            boolean autoTuneSet = (Boolean) autoTuneCheck.invoke(selected);
            composer.U(625682489);
            C2.a_2 addToWatchlist;
            if (watchlistHandler == null) {
               addToWatchlist = null;
            } else {
               composer.U(1184363336);
               // The watchlist action binds the handler to the selected entry and is rebuilt when
               // either one changes.
               boolean watchlistChanged = composer.f(watchlistHandler) | composer.f(selected);
               Object cachedWatchlist = composer.L();
               if (watchlistChanged || cachedWatchlist == empty) {
                  cachedWatchlist = new ValueInvokeAction((app.functions.ValueCallback) watchlistHandler, selected, 1);
                  composer.e0(cachedWatchlist);
               }
               addToWatchlist = (C2.a_2) cachedWatchlist;
               composer.s();
            }
            composer.s();
            // The panel's position inside the outer box is set through boxScope.a with the
            // alignment X.b_2.i.
            X.o_2 panelModifier = boxScope.a(companion, X.b_2.i);
            composer.U(-2113862553);
            // The three StateResetAction callbacks share selectedEntryState and the selected entry
            // and differ in their first argument (0, 1, 2) and in the callback they wrap. Each is
            // rebuilt when its callback's slot reads changed or the selection changes.
            boolean autoTuneChanged = (dirty & 0xe000000) == 67108864 | composer.f(selected);
            Object cachedAutoTune = composer.L();
            if (autoTuneChanged || cachedAutoTune == empty) {
               cachedAutoTune = new StateResetAction(0, autoTuneToggle, selectedEntryState, selected);
               composer.e0(cachedAutoTune);
            }
            C2.a_2 toggleAutoTuneAction = (C2.a_2) cachedAutoTune;
            composer.s();
            composer.U(-2113853307);
            boolean watchChanged = playBits == 32 | composer.f(selected);
            Object cachedWatch = composer.L();
            if (watchChanged || cachedWatch == empty) {
               cachedWatch = new CatalogLambda(onPlay, selected, selectedEntryState, 8);
               composer.e0(cachedWatch);
            }
            C2.c_2 watchAction = (C2.c_2) cachedWatch;
            composer.s();
            composer.U(-2113849905);
            boolean favoriteChanged = (dirty & 0x70000) == 131072 | composer.f(selected);
            Object cachedFavorite = composer.L();
            if (favoriteChanged || cachedFavorite == empty) {
               cachedFavorite = new StateResetAction(1, onToggleFavorite, selectedEntryState, selected);
               composer.e0(cachedFavorite);
            }
            C2.a_2 toggleFavoriteAction = (C2.a_2) cachedFavorite;
            composer.s();
            composer.U(-2113847508);
            boolean hideChanged = (dirty & 0x380000) == 1048576 | composer.f(selected);
            Object cachedHide = composer.L();
            if (hideChanged || cachedHide == empty) {
               cachedHide = new StateResetAction(2, onHide, selectedEntryState, selected);
               composer.e0(cachedHide);
            }
            C2.a_2 hideAction = (C2.a_2) cachedHide;
            Object cachedClose = C.o_2.k(composer, -2113845202);
            if (cachedClose == empty) {
               // The close and done actions wrap only selectedEntryState, so each is created once
               // and reused for every later selection.
               cachedClose = new SetStateAction(selectedEntryState, 0);
               composer.e0(cachedClose);
            }
            C2.a_2 closeAction = (C2.a_2) cachedClose;
            Object cachedDone = C.o_2.k(composer, -2113857842);
            if (cachedDone == empty) {
               cachedDone = new StateSetter2(selectedEntryState, 28);
               composer.e0(cachedDone);
            }
            C2.a_2 doneAction = (C2.a_2) cachedDone;
            composer.s();
            composer.U(-2113855296);
            // The send action is rebuilt when the onSendToFriend slot in dirty2 reads changed
            // (256) or the selection changes.
            boolean sendChanged = (dirty2 & 0x380) == 256 | composer.f(selected);
            Object cachedSend = composer.L();
            if (sendChanged || cachedSend == empty) {
               cachedSend = new TaskLambda(sendHandler, 5, selected);
               composer.e0(cachedSend);
            }
            C2.c_2 sendAction = (C2.c_2) cachedSend;
            composer.s();
            // n = 100663296 (0x6000000) presets the bits of the onClose slot, so that slot is not
            // compared in renderProgrammeDetails. dirty2 & 0x70 | 6 forwards the friends slot and
            // presets both bits of the onDone slot.
            renderProgrammeDetails(selected, favorite, autoTuneSet, startsLater, toggleAutoTuneAction, watchAction, toggleFavoriteAction, hideAction, closeAction, addToWatchlist, doneAction, friendList, sendAction, panelModifier, composer,
                  100663296, dirty2 & 0x70 | 6);
         }
         composer.s();
         composer.r();
      }
      L.r0_2 scope = composer.u();
      if (scope != null) {
         scope.f(new ScreenContentComposable(entries, onPlay, resolvedModifier, showHeader, favoriteIds, onToggleFavorite, onHide, autoTuneCheck, autoTuneToggle, entryFocusHandler, watchlistHandler, friendList, sendHandler, n, n2, n3, 0));
      }
   }

   /**
    * These three readers only cast the state's current value. A value of another type throws
    * ClassCastException.
    */
   public static final String readStringState(L.b0_2 state) {
      return (String) state.getValue();
   }

   public static final GuideEntry readProgrammeState(L.b0_2 state) {
      return (GuideEntry) state.getValue();
   }

   public static final GuideEntry readSelectedProgramme(L.b0_2 state) {
      return (GuideEntry) state.getValue();
   }

   /**
    * Draws the details side panel for one entry: a channel tile and name, the title, status tags
    * and time range, and then a column of action buttons. Which buttons appear depends on whether
    * the entry is airing, has catch-up, starts later, can go on a watchlist and whether friends
    * are given.
    */
   public static final void renderProgrammeDetails(GuideEntry entry, boolean favorite, boolean autoTuneSet, boolean startsLater,
         C2.a_2 onToggleAutoTune, C2.c_2 onWatch, C2.a_2 onToggleFavorite, C2.a_2 onHide, C2.a_2 onClose,
         C2.a_2 onAddToWatchlist, C2.a_2 onDone, List friends, C2.c_2 onSendToFriend, X.o_2 modifier, L.p_2 composer,
         int n, int n2) {
      composer.W(-453630281);
      int dirty;
      if ((n & 6) == 0) {
         dirty = (composer.f(entry) ? 4 : 2) | n;
      } else {
         dirty = n;
      }
      int unchangedLow = 16;
      if ((n & 0x30) == 0) {
         dirty |= composer.g(favorite) ? 32 : 16;
      }
      int unchangedMid = 128;
      if ((n & 0x180) == 0) {
         dirty |= composer.g(autoTuneSet) ? 256 : 128;
      }
      int unchangedHigh = 1024;
      if ((n & 0xc00) == 0) {
         dirty |= composer.g(startsLater) ? 2048 : 1024;
      }
      if ((n & 0x6000) == 0) {
         dirty |= composer.h(onToggleAutoTune) ? 16384 : 8192;
      }
      if ((n & 0x30000) == 0) {
         dirty |= composer.h(onWatch) ? 131072 : 65536;
      }
      if ((n & 0x180000) == 0) {
         dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
      }
      if ((n & 0xc00000) == 0) {
         dirty |= composer.h(onHide) ? 8388608 : 4194304;
      }
      if ((n & 0x6000000) == 0) {
         dirty |= composer.h(onClose) ? 67108864 : 33554432;
      }
      if ((n & 0x30000000) == 0) {
         dirty |= composer.h(onAddToWatchlist) ? 536870912 : 268435456;
      }
      int dirty2;
      if ((n2 & 6) == 0) {
         dirty2 = n2 | (composer.h(onDone) ? 4 : 2);
      } else {
         dirty2 = n2;
      }
      if ((n2 & 0x30) == 0) {
         dirty2 |= composer.h(friends) ? 32 : unchangedLow;
      }
      if ((n2 & 0x180) == 0) {
         dirty2 |= composer.h(onSendToFriend) ? 256 : unchangedMid;
      }
      // The modifier, the fourth slot of the second word, is compared only when the caller left
      // its bits at zero.
      int dirty3 = (n2 & 0xc00) == 0 ? dirty2 | (composer.f(modifier) ? 2048 : unchangedHigh) : dirty2;
      // 0x493 with 1170 (0x492) requires the four slots of the second word to read unchanged, in
      // addition to the ten-slot check on dirty.
      if ((dirty & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.C()) {
         composer.P();
      } else {
         L.V_2 empty = L.l_2.a;
         X.l_2 companion = X.l_2.a;
         composer.U(222498355);
         Object cachedFocus = composer.L();
         c0.o_2 focusRequester = (c0.o_2) (cachedFocus == empty ? C.o_2.j(composer) : cachedFocus);
         Object cachedFormat = C.o_2.l(composer, false, 222499858);
         if (cachedFormat == empty) {
            cachedFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
            composer.e0(cachedFormat);
         }
         DateFormat timeFormat = (SimpleDateFormat) cachedFormat;
         Object cachedFocusEffect = C.o_2.l(composer, false, 222502814);
         if (cachedFocusEffect == empty) {
            // The focus effect is created once around the focus requester. It is handed to L.d_2.e
            // with the title as the extra argument, so a new title is a different argument there.
            cachedFocusEffect = new CacheCloseEffectB(focusRequester, null);
            composer.e0(cachedFocusEffect);
         }
         C2.e_2 focusEffect = (C2.e_2) cachedFocusEffect;
         composer.p(false);
         String title = entry.title;
         L.d_2.e(focusEffect, composer, title);
         // The panel is 360 wide. It is filled with surface at 0.98 alpha, outlined with a 1-wide
         // border in AppColors.border and padded by 24.
         X.o_2 panelSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 360),
               1.0F);
         long panelColor = e0.v_2.c(AppColors.surface, 0.98F);
         A.e_2 rectangle = e0.O_2.a;
         X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(d.c_2.d(androidx.compose.foundation.a_2.b(panelSize, panelColor, rectangle),
               1, AppColors.border, rectangle), 24);
         w.I_2 startArrangement = w.g.a;
         float gap = 10;
         // Children of the panel column are spaced by gap (10), which also separates the tile from
         // the channel name.
         w.u panelPolicy = w.s_2.a(new w.d_2(gap), X.b_2.p, composer, 6);
         int panelHash = composer.P;
         L.m0_2 panelLocals = composer.m();
         X.o_2 panelMaterialized = X.a_2.d(composer, panelModifier);
         w0.g.c.getClass();
         w0.k_2 constructor = w0.f_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         w0.e_2 setMeasurePolicy = w0.f_2.e;
         L.d_2.c0(setMeasurePolicy, composer, panelPolicy);
         w0.e_2 setLocals = w0.f_2.d;
         L.d_2.c0(setLocals, composer, panelLocals);
         w0.e_2 setHash = w0.f_2.f;
         if (composer.O || !D2.k_2.a(composer.L(), panelHash)) {
            Y0.c_2.H(panelHash, composer, panelHash, setHash);
         }
         w0.e_2 setModifier = w0.f_2.c;
         L.d_2.c0(setModifier, composer, panelMaterialized);
         X.f_2 centerVertically = X.b_2.n;
         w.I_2 rowArrangement = w.g.a;
         w.H_2 channelRowPolicy = w.G_2.a(rowArrangement, centerVertically, composer, 48);
         int channelRowHash = composer.P;
         L.m0_2 channelRowLocals = composer.m();
         X.o_2 channelRowMaterialized = X.a_2.d(composer, companion);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.c0(setMeasurePolicy, composer, channelRowPolicy);
         L.d_2.c0(setLocals, composer, channelRowLocals);
         if (composer.O || !D2.k_2.a(composer.L(), channelRowHash)) {
            Y0.c_2.H(channelRowHash, composer, channelRowHash, setHash);
         }
         L.d_2.c0(setModifier, composer, channelRowMaterialized);
         X.o_2 tileShape = f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(companion,
               54), 38), B.e_2.b(7));
         Channel channel = entry.channel;
         X.o_2 tileModifier = androidx.compose.foundation.a_2.b(tileShape, AppColors.channelColor(channel.streamId, composer), rectangle);
         u0.G_2 tilePolicy = w.l_2.e(X.b_2.h, false);
         int tileHash = composer.P;
         L.m0_2 tileLocals = composer.m();
         X.o_2 tileMaterialized = X.a_2.d(composer, tileModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.c0(setMeasurePolicy, composer, tilePolicy);
         L.d_2.c0(setLocals, composer, tileLocals);
         if (composer.O || !D2.k_2.a(composer.L(), tileHash)) {
            Y0.c_2.H(tileHash, composer, tileHash, setHash);
         }
         L.d_2.c0(setModifier, composer, tileMaterialized);
         // The initials are drawn only when there is no logo. Unlike renderChannelLabel, nothing
         // is drawn under the logo here.
         if (channel.logo == null) {
            composer.U(1596218830);
            String initials = L2.k_2.P0(3, L2.k_2.R0(channel.name).toString()).toUpperCase(Locale.ROOT);
            I.d0_2.b(initials, null, AppColors.tileText, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 199680, 0, 131026);
            composer.p(false);
         } else {
            composer.U(1596481214);
            String logoUrl = channel.logo;
            u0.J_2 fit = u0.h_2.b;
            RemoteImage.render(logoUrl, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4),
                  fit, composer, 1573296, 4024);
            composer.p(false);
         }
         composer.p(true);
         w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
         I.d0_2.b(channel.name, null, AppColors.textSecondary, o0.c_2.z(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
               null, composer, 3072, 3120, 120818);
         composer.p(true);
         long titleColor = AppColors.textPrimary;
         long titleSize = o0.c_2.z(18);
         K0.k_2 titleWeight = K0.k_2.i;
         I.d0_2.b(entry.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 199680,
               3120, 120786);
         w.H_2 tagRowPolicy = w.G_2.a(rowArrangement, centerVertically, composer, 48);
         int tagRowHash = composer.P;
         L.m0_2 tagRowLocals = composer.m();
         X.o_2 tagRowMaterialized = X.a_2.d(composer, companion);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.c0(setMeasurePolicy, composer, tagRowPolicy);
         L.d_2.c0(setLocals, composer, tagRowLocals);
         if (composer.O || !D2.k_2.a(composer.L(), tagRowHash)) {
            Y0.c_2.H(tagRowHash, composer, tagRowHash, setHash);
         }
         L.d_2.c0(setModifier, composer, tagRowMaterialized);
         // Same tag rules as the guide header, but with AppColors.live and AppColors.accent as the
         // tag colours.
         if (entry.isAiring()) {
            composer.U(-793844047);
            renderTag("ON NOW", AppColors.live, composer, 6);
            composer.p(false);
         } else {
            if (entry.getHasCatchUp()) {
               composer.U(-793841840);
               renderTag("REPLAY", AppColors.accent, composer, 6);
            } else {
               composer.U(1160733646);
            }
            composer.p(false);
         }
         composer.U(-793840487);
         if (entry.isAiring() || entry.getHasCatchUp()) {
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
         }
         composer.p(false);
         // Built like the header subtitle but without the channel name. A missing start or end
         // simply drops that part.
         StringBuilder builder = new StringBuilder();
         Number entryStart = entry.startMillis;
         if (entryStart != null) {
            long startValue = entryStart.longValue();
            builder.append(timeFormat.format(new Date(startValue)));
         }
         Number entryEnd = entry.endMillis;
         if (entryEnd != null) {
            long endValue = entryEnd.longValue();
            builder.append(" \u2013 " + timeFormat.format(new Date(endValue)));
         }
         String timeRange = builder.toString();
         I.d0_2.b(timeRange, null, AppColors.textMuted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 3072, 0, 131058);
         composer.p(true);
         w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
         // Entries that are both airing and have catch-up get two buttons: watch live and restart.
         // Each is a SectionClickHandler over onWatch with index 0 or 1, and the focus requester
         // is attached only to the first.
         if (entry.isAiring() && entry.getHasCatchUp()) {
            composer.U(-540587775);
            X.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            composer.U(398207431);
            int watchBits = dirty & 0x70000;
            // Both handlers depend only on onWatch, so they are rebuilt only when its slot reads
            // changed (0x70000 masked to 131072).
            boolean watchLiveChanged = watchBits == 131072;
            Object cachedWatchLive = composer.L();
            if (watchLiveChanged || cachedWatchLive == empty) {
               cachedWatchLive = new SectionClickHandler(0, onWatch);
               composer.e0(cachedWatchLive);
            }
            C2.a_2 watchLive = (C2.a_2) cachedWatchLive;
            composer.p(false);
            ActionButtons.ActionButton("\u25b6  Watch live", watchLive, focusModifier, true, composer, 3078, 0);
            composer.U(398213670);
            boolean restartChanged = watchBits == 131072;
            Object cachedRestart = composer.L();
            if (restartChanged || cachedRestart == empty) {
               cachedRestart = new SectionClickHandler(1, onWatch);
               composer.e0(cachedRestart);
            }
            C2.a_2 restart = (C2.a_2) cachedRestart;
            composer.p(false);
            ActionButtons.ActionButton("\u21ba  Restart from start", restart, null, false, composer, 6, 12);
            composer.p(false);
         } else {
            composer.U(-540223215);
            // Other entries get one watch button labelled by catch-up. It is bound to the entry
            // itself and rebuilt when either the onWatch slot or the entry slot ((dirty & 0xe) ==
            // 4) reads changed.
            String watchLabel = entry.getHasCatchUp() ? "\u25b6  Watch from start" : "\u25b6  Watch";
            X.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            composer.U(398220690);
            boolean watchChanged = (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4;
            Object cachedWatch = composer.L();
            if (watchChanged || cachedWatch == empty) {
               cachedWatch = new ValueInvokeAction((app.functions.ValueCallback) onWatch, entry, 0);
               composer.e0(cachedWatch);
            }
            C2.a_2 watchAction = (C2.a_2) cachedWatch;
            composer.p(false);
            ActionButtons.ActionButton(watchLabel, watchAction, focusModifier, true, composer, 3072, 0);
            composer.p(false);
         }
         composer.U(398226796);
         // Only entries that start later get the auto-tune button, and its label flips on
         // autoTuneSet.
         if (startsLater) {
            // dirty >> 9 & 0x70 moves the onToggleAutoTune slot (0x6000) down to 0x30, the slot of
            // ActionButton's action parameter, so the button reuses this comparison.
            ActionButtons.ActionButton(autoTuneSet ? "\ud83d\udd14  Cancel auto-tune" : "\ud83d\udd14  Switch to it when it starts", onToggleAutoTune, null,
                  false, composer, dirty >> 9 & 0x70, 12);
         }
         composer.p(false);
         composer.U(398241850);
         L.V_2 structural = L.V_2.i;
         // A null onAddToWatchlist removes the button entirely, which is the case when
         // renderSchedule's watchlist handler was defaulted.
         if (onAddToWatchlist != null) {
            composer.U(-793773629);
            // The added flag is keyed on the title, so switching to a programme with a different
            // title starts it again at false.
            boolean titleChanged = composer.f(title);
            Object cachedAdded = composer.L();
            if (titleChanged || cachedAdded == empty) {
               cachedAdded = L.d_2.Q(Boolean.FALSE, structural);
               composer.e0(cachedAdded);
            }
            L.b0_2 addedState = (L.b0_2) cachedAdded;
            composer.p(false);
            composer.U(398251788);
            // Once the flag becomes true, a DelayedCallback around onDone is passed to L.d_2.e.
            // This happens only on compositions where the flag is true.
            if ((Boolean) addedState.getValue()) {
               kotlin.Unit unit = o2.n_2.a;
               composer.U(-793770645);
               // (dirty3 & 0xe) == 4 tests the onDone slot. When called from renderSchedule that
               // slot is preset to 6, so this test is false and the effect object is created only
               // when nothing is stored yet.
               boolean doneChanged = (dirty3 & 0xe) == 4;
               Object cachedDoneEffect = composer.L();
               if (doneChanged || cachedDoneEffect == empty) {
                  cachedDoneEffect = new DelayedCallback(onDone, null);
                  composer.e0(cachedDoneEffect);
               }
               C2.e_2 doneEffect = (C2.e_2) cachedDoneEffect;
               composer.p(false);
               L.d_2.e(doneEffect, composer, unit);
            }
            composer.p(false);
            String watchlistLabel = ((Boolean) addedState.getValue()).booleanValue() ? "\u2713  Added to your watchlist"
                  : "\ud83d\udce5  Add to my watchlist";
            boolean added = (Boolean) addedState.getValue();
            composer.U(-793761573);
            boolean watchlistChanged = composer.f(addedState) | composer.f(onAddToWatchlist);
            Object cachedWatchlist = composer.L();
            if (watchlistChanged || cachedWatchlist == empty) {
               // The watchlist action captures both the callback and the added flag. It is rebuilt
               // when either object changes, and it is disabled through the added argument once
               // the flag is true.
               cachedWatchlist = new ToggleAction((app.functions.ClickHandler) onAddToWatchlist, addedState, 0);
               composer.e0(cachedWatchlist);
            }
            C2.a_2 watchlistAction = (C2.a_2) cachedWatchlist;
            composer.p(false);
            ActionButtons.ActionButton(watchlistLabel, watchlistAction, null, added, composer, 0, 4);
         }
         composer.p(false);
         composer.U(398274827);
         // The send section appears only for a non-empty friends list. Its picking flag and
         // recipient are keyed on the title like the watchlist flag.
         if (!friends.isEmpty()) {
            composer.U(398275780);
            boolean pickingKeyChanged = composer.f(title);
            Object cachedPicking = composer.L();
            if (pickingKeyChanged || cachedPicking == empty) {
               cachedPicking = L.d_2.Q(Boolean.FALSE, structural);
               composer.e0(cachedPicking);
            }
            L.b0_2 pickingState = (L.b0_2) cachedPicking;
            composer.p(false);
            composer.U(398278156);
            boolean sentKeyChanged = composer.f(title);
            Object cachedSentTo = composer.L();
            if (sentKeyChanged || cachedSentTo == empty) {
               cachedSentTo = L.d_2.Q(null, structural);
               composer.e0(cachedSentTo);
            }
            L.Z0_2 sentTo = (L.b0_2) cachedSentTo;
            composer.p(false);
            composer.U(398280407);
            // A non-null recipient means a send happened. A DelayedCallback2 around onDone is then
            // passed to L.d_2.e with the recipient as the extra argument.
            if (((String) sentTo.getValue()) != null) {
               String recipient = (String) sentTo.getValue();
               composer.U(398281740);
               boolean doneChanged = (dirty3 & 0xe) == 4;
               Object cachedSentEffect = composer.L();
               if (doneChanged || cachedSentEffect == empty) {
                  cachedSentEffect = new DelayedCallback2(onDone, null);
                  composer.e0(cachedSentEffect);
               }
               C2.e_2 sentEffect = (C2.e_2) cachedSentEffect;
               composer.p(false);
               L.d_2.e(sentEffect, composer, recipient);
            }
            composer.p(false);
            // Three states: after a send, a disabled confirmation button naming the recipient;
            // before the picker is opened, a single "Send to" button; once opened, one button per
            // friend.
            if (((String) sentTo.getValue()) != null) {
               composer.U(-538027113);
               String sentLabel = "\u2713  Sent to " + (String) sentTo.getValue();
               composer.U(398289303);
               Object cachedNoOp = composer.L();
               if (cachedNoOp == empty) {
                  cachedNoOp = new IndexedAction(13);
                  composer.e0(cachedNoOp);
               }
               C2.a_2 noOp = (C2.a_2) cachedNoOp;
               composer.p(false);
               ActionButtons.ActionButton(sentLabel, noOp, null, true, composer, 3120, 4);
               composer.p(false);
            } else if (!((Boolean) pickingState.getValue())) {
               composer.U(398290984);
               composer.U(398293415);
               boolean pickingChanged = composer.f(pickingState);
               Object cachedOpen = composer.L();
               if (pickingChanged || cachedOpen == empty) {
                  cachedOpen = new StateSetter2(pickingState, 29);
                  composer.e0(cachedOpen);
               }
               C2.a_2 openPicker = (C2.a_2) cachedOpen;
               composer.p(false);
               ActionButtons.ActionButton("\u27a4  Send to\u2026", openPicker, null, false, composer, 6, 12);
               composer.p(false);
            } else {
               composer.U(-537729513);
               for (Friend friend : (List<Friend>) friends) {
                  String friendLabel = "\u27a4  ".concat(friend.handle);
                  composer.U(-793723242);
                  // Each friend's action captures the friend and the recipient state. It is
                  // rebuilt when the onSendToFriend slot (dirty3 & 0x380) reads changed, or when
                  // the friend or the state object changes.
                  boolean friendChanged = (dirty3 & 0x380) == 256 | composer.f(friend) | composer.f(sentTo);
                  Object cachedSend = composer.L();
                  if (friendChanged || cachedSend == empty) {
                     cachedSend = new ActionHandler3(onSendToFriend, friend, sentTo, 2);
                     composer.e0(cachedSend);
                  }
                  C2.a_2 sendAction = (C2.a_2) cachedSend;
                  composer.p(false);
                  ActionButtons.ActionButton(friendLabel, sendAction, null, false, composer, 0, 12);
               }
               composer.p(false);
            }
         }
         composer.p(false);
         // The shifts move each callback's slot onto ActionButton's action slot (0x30):
         // onToggleFavorite 0x180000 >> 15, onHide 0xc00000 >> 18 and onClose 0x6000000 >> 21. The
         // | 6 presets the label slot for the fixed texts.
         ActionButtons.ActionButton(favorite ? "\u2605  Remove from favorites" : "\u2606  Add to favorites", onToggleFavorite, null, false, composer,
               dirty >> 15 & 0x70, 12);
         ActionButtons.ActionButton("Hide this channel", onHide, null, false, composer, dirty >> 18 & 0x70 | 6, 12);
         w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
         ActionButtons.ActionButton("Close", onClose, null, false, composer, dirty >> 21 & 0x70 | 6, 12);
         composer.p(true);
      }
      L.r0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContentRecomposer(entry, favorite, autoTuneSet, startsLater, onToggleAutoTune, onWatch, onToggleFavorite, onHide, onClose, onAddToWatchlist, onDone, friends, onSendToFriend, modifier, n, n2);
      }
   }

   /**
    * Draws one programme cell. Its width comes from the duration, and its background, border and
    * text colours come from focus, the compact flag and whether it is airing or ended. Non-compact
    * cells add a badge and a time line, and airing cells add a progress bar along the bottom.
    */
   public static final void renderProgrammeRow(GuideEntry entry, int durationMin, long nowMillis, C2.a_2 onFocused,
         C2.a_2 onClick, C2.a_2 onLongPress, X.o_2 modifier, boolean compact, L.p_2 composer, int n, int n2) {
      composer.W(-533401480);
      int dirty;
      if ((n & 6) == 0) {
         dirty = (composer.f(entry) ? 4 : 2) | n;
      } else {
         dirty = n;
      }
      if ((n & 0x30) == 0) {
         dirty |= composer.d(durationMin) ? 32 : 16;
      }
      if ((n & 0x180) == 0) {
         dirty |= composer.e(nowMillis) ? 256 : 128;
      }
      if ((n & 0xc00) == 0) {
         dirty |= composer.h(onFocused) ? 2048 : 1024;
      }
      if ((n & 0x6000) == 0) {
         dirty |= composer.h(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & n) == 0) {
         dirty |= composer.h(onLongPress) ? 131072 : 65536;
      }
      int modifierDefault = n2 & 0x40;
      X.o_2 resolvedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & n) == 0) {
         dirty |= composer.f(modifier) ? 1048576 : 524288;
      }
      int compactDefault = n2 & 0x80;
      if (compactDefault != 0) {
         dirty |= 0xc00000;
      } else if ((n & 0xc00000) == 0) {
         dirty |= composer.g(compact) ? 8388608 : 4194304;
      }
      // 0x492493 with 4793490 (0x492492) requires all eight slots to read unchanged and bit 0 to
      // be clear.
      if ((dirty & 0x492493) == 4793490 && composer.C()) {
         composer.P();
      } else {
         X.l_2 companion = X.l_2.a;
         // Defaults apply only on the path that runs the body: the bare modifier for 0x40 in n2
         // and compact = false for 0x80.
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }
         if (compactDefault != 0) {
            compact = false;
         }
         composer.U(-1025369416);
         Object cachedFocus = composer.L();
         L.V_2 empty = L.l_2.a;
         if (cachedFocus == empty) {
            cachedFocus = L.d_2.Q(Boolean.FALSE, L.V_2.i);
            composer.e0(cachedFocus);
         }
         L.b0_2 focusedState = (L.b0_2) cachedFocus;
         composer.p(false);
         boolean live = entry.isAiring();
         Long entryEnd = entry.endMillis;
         // ended compares the end with the given nowMillis rather than the clock. A missing end
         // counts as 0, so such an entry always reads as ended.
         boolean ended = (entryEnd != null ? entryEnd.longValue() : 0L) <= nowMillis;
         float dotSize = 5;
         B.d_2 shape = B.e_2.b(dotSize);
         // cells are never narrower than seven minutes
         X.o_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(resolvedModifier,
               (durationMin >= 7 ? durationMin : 7) * pixelsPerMinute), 1.0F);
         // The cell above is durationMin × 4.4 wide, so 60 minutes gives 264 and a 3-minute entry
         // is widened to 7 × 4.4 = 30.8. gap (3) is taken off its end and reused for the info
         // spacer, the dot corners and the progress bar's height.
         float gap = 3;
         X.o_2 clipped = f3.l_2.t(androidx.compose.foundation.layout.a_2.n(sized, 0.0F, 0.0F, gap, 0.0F, 11), shape);
         long background;
         // Background precedence is focused, then compact, then live, then ended/other. A focused
         // cell keeps its focus colour whether it is compact or live.
         if ((Boolean) focusedState.getValue()) {
            background = e0.O_2.d(4294243570L);
         } else if (compact) {
            background = e0.O_2.d(4279506461L);
         } else if (live) {
            background = e0.v_2.c(AppColors.accent, 0.16F);
         } else {
            background = ended ? AppColors.background : AppColors.surface;
         }
         A.e_2 rectangle = e0.O_2.a;
         // The border is 0 wide while the cell is focused and 1 wide otherwise, tinted accent at
         // 0.35 for live cells and e0.v_2.c at 0.05 for the rest.
         X.o_2 cellModifier = d.c_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
               ((Boolean) focusedState.getValue()).booleanValue() ? (float) 0 : 1,
               ((Boolean) focusedState.getValue()).booleanValue() ? e0.v_2.f
               : live ? e0.v_2.c(AppColors.accent, 0.35F) : e0.v_2.c(e0.v_2.c, 0.05F), shape);
         composer.U(-1025331814);
         // The focus handler wraps onFocused and the cell's own focus flag. It is rebuilt only
         // when the onFocused slot (0x1c00) reads changed.
         boolean focusHandlerChanged = (dirty & 0x1c00) == 2048;
         Object cachedFocusHandler = composer.L();
         if (focusHandlerChanged || cachedFocusHandler == empty) {
            cachedFocusHandler = new ToggleStateCallback(onFocused, focusedState, 0);
            composer.e0(cachedFocusHandler);
         }
         X.o_2 focusableModifier = Y0.c_2.s(composer, false, cellModifier, (C2.c_2) cachedFocusHandler, -1025327494);
         // The key handler wraps onLongPress and is rebuilt only when that slot (0x70000) reads
         // changed. It and the click modifier both get onLongPress.
         boolean keyHandlerChanged = (0x70000 & dirty) == 131072;
         Object cachedKeyHandler = composer.L();
         if (keyHandlerChanged || cachedKeyHandler == empty) {
            cachedKeyHandler = new KeyActionHandler(1, onLongPress);
            composer.e0(cachedKeyHandler);
         }
         C2.c_2 keyHandler = (C2.c_2) cachedKeyHandler;
         composer.p(false);
         X.o_2 clickableModifier = d0.c_2.q(androidx.compose.ui.input.key.a_2.a(focusableModifier, keyHandler), false, onLongPress, onClick, 47);
         X.g topStart = X.b_2.d;
         u0.G_2 boxPolicy = w.l_2.e(topStart, false);
         int boxHash = composer.P;
         L.m0_2 boxLocals = composer.m();
         X.o_2 boxMaterialized = X.a_2.d(composer, clickableModifier);
         w0.g.c.getClass();
         w0.k_2 constructor = w0.f_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         w0.e_2 setMeasurePolicy = w0.f_2.e;
         L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
         w0.e_2 setLocals = w0.f_2.d;
         L.d_2.c0(setLocals, composer, boxLocals);
         w0.e_2 setHash = w0.f_2.f;
         if (composer.O || !D2.k_2.a(composer.L(), boxHash)) {
            Y0.c_2.H(boxHash, composer, boxHash, setHash);
         }
         w0.e_2 setModifier = w0.f_2.c;
         L.d_2.c0(setModifier, composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         X.o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(companion, 11, 0.0F,
               2), 1.0F);
         w.u contentPolicy = w.s_2.a(w.g.d, X.b_2.p, composer, 6);
         int contentHash = composer.P;
         L.m0_2 contentLocals = composer.m();
         X.o_2 contentMaterialized = X.a_2.d(composer, contentModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.c0(setMeasurePolicy, composer, contentPolicy);
         L.d_2.c0(setLocals, composer, contentLocals);
         if (composer.O || !D2.k_2.a(composer.L(), contentHash)) {
            Y0.c_2.H(contentHash, composer, contentHash, setHash);
         }
         L.d_2.c0(setModifier, composer, contentMaterialized);
         // Title colour precedence is focused, then compact, then ended without catch-up, then
         // primary. An ended programme that has catch-up keeps the primary colour.
         long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? e0.O_2.d(4279572252L)
               : compact ? AppColors.textMuted : ended && !entry.getHasCatchUp() ? AppColors.textSecondary : AppColors.textPrimary;
         long titleSize = o0.c_2.z(13);
         // The title becomes heavier when the cell is focused or live.
         K0.k_2 titleWeight = !((Boolean) focusedState.getValue()).booleanValue() && !live ? K0.k_2.g : K0.k_2.i;
         String title = entry.title;
         I.d0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120,
               120786);
         composer.U(-505957891);
         // Compact cells show only the title. The badge and time line below are skipped.
         if (!compact) {
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            X.f_2 centerVertically = X.b_2.n;
            w.H_2 infoRowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
            int infoRowHash = composer.P;
            L.m0_2 infoRowLocals = composer.m();
            X.o_2 infoRowMaterialized = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, infoRowPolicy);
            L.d_2.c0(setLocals, composer, infoRowLocals);
            if (composer.O || !D2.k_2.a(composer.L(), infoRowHash)) {
               Y0.c_2.H(infoRowHash, composer, infoRowHash, setHash);
            }
            L.d_2.c0(setModifier, composer, infoRowMaterialized);
            // A live entry gets a dot and LIVE, and a non-live entry with catch-up gets REPLAY.
            // The badge colours change while focused.
            if (live) {
               composer.U(2108433438);
               X.o_2 dotModifier = f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(companion,
                     dotSize), dotSize), B.e_2.b(gap));
               long liveColor = AppColors.live;
               w.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, liveColor, rectangle), composer, 0);
               w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, dotSize));
               I.d0_2.b("LIVE", null, ((Boolean) focusedState.getValue()).booleanValue() ? e0.O_2.d(4289930782L) : liveColor,
                     o0.c_2.z(9), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     199686, 0, 131026);
               w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 7));
               composer.p(false);
            } else if (entry.getHasCatchUp()) {
               composer.U(2108905165);
               I.d0_2.b("\u21bb REPLAY", null,
                     ((Boolean) focusedState.getValue()).booleanValue() ? e0.O_2.d(4280768452L) : AppColors.accent, o0.c_2.z(9),
                     null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
               w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 7));
               composer.p(false);
            } else {
               composer.U(-1871621417);
               composer.p(false);
            }
            // Example: 9:00 AM to 10:30 AM gives "9:00 – 10:30 AM", while 11:30 AM to 12:30 PM
            // gives "11:30 AM – 12:30 PM", because the two "a" markers differ.
            String timeRange = null;
            Long entryStart = entry.startMillis;
            if (entryStart != null) {
               long startValue = entryStart;
               if (entryEnd != null) {
                  long endValue = entryEnd;
                  DateFormat shortFormat = new SimpleDateFormat("h:mm", Locale.getDefault());
                  DateFormat fullFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                  DateFormat periodFormat = new SimpleDateFormat("a", Locale.getDefault());
                  // the start drops its AM/PM marker when it matches the end's
                  timeRange = C.o_2.x(D2.k_2.a(periodFormat.format(new Date(startValue)), periodFormat.format(new Date(endValue)))
                        ? shortFormat.format(new Date(startValue)) : fullFormat.format(new Date(startValue)), " \u2013 ",
                        fullFormat.format(new Date(endValue)));
               }
            }
            // Without both times the duration is shown instead, so durationMin 45 gives "45m".
            if (timeRange != null) {
               composer.U(2109400886);
               I.d0_2.b(timeRange, null, ((Boolean) focusedState.getValue()).booleanValue() ? e0.O_2.d(4285230710L) : AppColors.textMuted,
                     o0.c_2.z(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                     3120, 120818);
               composer.p(false);
            } else {
               composer.U(2109746133);
               I.d0_2.b(durationMin + "m", null,
                     ((Boolean) focusedState.getValue()).booleanValue() ? e0.O_2.d(4285230710L) : AppColors.textMuted, o0.c_2.z(10),
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               composer.p(false);
            }
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
         composer.U(1202761534);
         // Only live cells get the bar. It is gap (3) tall across the full width at the box
         // alignment X.b_2.j, and a filled part is drawn over it from entry.getProgress() passed
         // through f3.l_2.A with 0.02 and 1.0.
         if (live) {
            X.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(companion,
                  X.b_2.j), 1.0F), gap), e0.v_2.c(e0.v_2.b, 0.35F), rectangle);
            u0.G_2 trackPolicy = w.l_2.e(topStart, false);
            int trackHash = composer.P;
            L.m0_2 trackLocals = composer.m();
            X.o_2 trackMaterialized = X.a_2.d(composer, trackModifier);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, trackPolicy);
            L.d_2.c0(setLocals, composer, trackLocals);
            if (composer.O || !D2.k_2.a(composer.L(), trackHash)) {
               Y0.c_2.H(trackHash, composer, trackHash, setHash);
            }
            L.d_2.c0(setModifier, composer, trackMaterialized);
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                  f3.l_2.A(entry.getProgress(), 0.02F, 1.0F)), 1.0F), AppColors.live, rectangle), composer, 0);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
      }
      L.r0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new MovieCardContent(entry, durationMin, nowMillis, onFocused, onClick, onLongPress, resolvedModifier, compact, n, n2);
      }
   }

   /**
    * Draws a small pill label: the text over a background in the given colour, with padding 7 and
    * 2.
    */
   public static final void renderTag(String text, long color, L.p_2 composer, int n) {
      composer.W(1675778522);
      int dirty;
      if ((n & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | n;
      } else {
         dirty = n;
      }
      if ((n & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      // Same two-slot skip check as renderChannelLabel: 18 = 2 + 16 means both text and colour
      // read unchanged.
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         X.o_2 tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f3.l_2.t(X.l_2.a,
               B.e_2.b(4)), color, e0.O_2.a), 7, 2);
         u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
         int boxHash = composer.P;
         L.m0_2 boxLocals = composer.m();
         X.o_2 boxMaterialized = X.a_2.d(composer, tagModifier);
         w0.g.c.getClass();
         w0.k_2 constructor = w0.f_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.c0(w0.f_2.e, composer, boxPolicy);
         L.d_2.c0(w0.f_2.d, composer, boxLocals);
         w0.e_2 setHash = w0.f_2.f;
         if (composer.O || !D2.k_2.a(composer.L(), boxHash)) {
            Y0.c_2.H(boxHash, composer, boxHash, setHash);
         }
         L.d_2.c0(w0.f_2.c, composer, boxMaterialized);
         // The text gets its slot bits from dirty (dirty & 0xe) with a constant added, so text is
         // not compared a second time here.
         I.d0_2.b(text, null, e0.v_2.c, o0.c_2.z(9), null, K0.k_2.j, null, o0.c_2.y(0.5), null, null, 0L, 0, false, 0,
               0, null, null, composer, dirty & 0xe | 0xc30d80, 0, 130898);
         composer.p(true);
      }
      L.r0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ParamLambda(text, n, color);
      }
   }
}
