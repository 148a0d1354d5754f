/*
 * Builds the content of one list item by index, in one of two layouts picked by the constructor.
 * The Set-based constructor sets mode 0 and renders a channel row through
 * ChipComposables.ChannelItem. The ArrayList-based constructor sets mode 1 and renders a row of
 * TvScreensKt.ScheduleCard entries. The fields typed Object hold different things in each mode and
 * n casts them to match, so a field may only be read in the branch that belongs to the constructor
 * that filled it. Both branches first fold the changed argument into a dirty value, then call P()
 * instead of building the row when the check allows it.
 */
package app.ui;

import app.sports.Channel;
import app.sports.ChannelEntry;
import app.sports.ChannelIndex;
import app.sports.TeamDashboard;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListSectionsContent extends D2.l_2 implements C2.g {
    /**
     * This is 0 after the first constructor and 1 after the second. n treats any value other than
     * 0 like 1.
     */
    public final int mode;
    public final List items;
    /**
     * Holds a Set of channel URLs in mode 0 and a ChannelIndex in mode 1.
     */
    public final Object _filters;
    /**
     * Mode 0 stores a Set of URLs here. Mode 1 stores an L.b0_2 whose value is a Map keyed by
     * category plus id.
     */
    public final Object selectedState;
    public final C2.e_2 header;
    /**
     * Holds the List handed to ListUpdateAction in mode 0, and the SimpleDateFormat passed to
     * every card in mode 1.
     */
    public final Object _extras;
    public final C2.c_2 onTap;
    public final C2.c_2 onLongTap;
    public final C2.c_2 onAction;
    /**
     * Mode 0 stores a callback for ValueForwarder here. Mode 1 stores an L.b0_2 holding a Map of
     * rating strings with the same keys as selectedState.
     */
    public final Object sizeState;

    /**
     * Sets mode 0. Here sizeState is a callback, and the two Sets go into _filters and
     * selectedState.
     */
    public ListSectionsContent(C2.c_2 onTap, C2.c_2 onLongTap, C2.c_2 onAction, C2.c_2 sizeState, C2.e_2 header, List items, List extras, Set filters, Set selectedState) {
        super(4);
        this.mode = 0;
        this.items = items;
        this._filters = filters;
        this.selectedState = selectedState;
        this.header = header;
        this._extras = extras;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onAction = onAction;
        this.sizeState = sizeState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                // a single channel row
                x.c_2 $this$items = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty2;
                // When neither bit of 6 is set in changed, bit 4 or bit 2 is added depending on
                // $composer.f. Below, bit 32 or bit 16 is added for the index in the same way.
                if (($changed & 6) == 0) {
                    $dirty2 = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty2 = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty2 |= $composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and 146 requires all of them except
                // bit 1. A dirty value of 146 or 150 therefore reaches C(). A value of 34, or any
                // value with bit 1 set, goes straight to building the row.
                if (($dirty2 & 147) == 146 && $composer.C()) {
                    $composer.P();
                } else {
                    Channel item = (Channel) this.items.get(index);
                    $composer.U(249718562);
                    String key = item.url;
                    // isSelected comes from _filters and isMonitored from selectedState, both
                    // looked up by the channel's url.
                    boolean isSelected = ((Set) this._filters).contains(key);
                    boolean isMonitored = ((Set) this.selectedState).contains(item.url);
                    // Each U call in this branch is matched by a later p(false). The p(false) just
                    // before the return closes the U opened before the lookups.
                    $composer.U(-407576664);
                    C2.e_2 function2 = this.header;
                    boolean headerChanged = $composer.f(function2);
                    List list = (List) this._extras;
                    // invalid$iv is true if the header or list checks report a change, or if the
                    // index bits of $dirty2 equal 32. With 16 in those bits instead, 16 ^ 48 = 32
                    // is not above 32, so that part stays false. The single | operators make both
                    // f and h run every time.
                    boolean invalid$iv = headerChanged | $composer.h(list) | (($dirty2 & 112 ^ 48) > 32 && $composer.d(index) || ($dirty2 & 48) == 32);
                    Object value$iv = $composer.L();
                    L.V_2 empty = L.l_2.a;
                    // The value from L() is reused unless invalid$iv is true or the value equals
                    // L.l_2.a. In either of those cases, a new ListUpdateAction for this header,
                    // list and index replaces it through e0.
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new ListUpdateAction(function2, list, index);
                        $composer.e0(value$iv);
                    }
                    C2.a_2 onHeaderTap = (C2.a_2) value$iv;
                    $composer.p(false);
                    $composer.U(-407574614);
                    C2.c_2 onTap = this.onTap;
                    // The same reuse check repeats for each channel callback. The four
                    // ValueForwarder instances differ only in their callback and in mode number 2,
                    // 3, 4 or 5. Each one is rebuilt when f reports its callback or the item.
                    boolean invalid$iv2 = $composer.f(onTap) | $composer.f(item);
                    value$iv = $composer.L();
                    if (invalid$iv2 || value$iv == empty) {
                        value$iv = new ValueForwarder(onTap, item, 2);
                        $composer.e0(value$iv);
                    }
                    C2.a_2 onTapChannel = (C2.a_2) value$iv;
                    $composer.p(false);
                    $composer.U(-407572634);
                    C2.c_2 onLongTapChannel = this.onLongTap;
                    invalid$iv2 = $composer.f(onLongTapChannel) | $composer.f(item);
                    value$iv = $composer.L();
                    if (invalid$iv2 || value$iv == empty) {
                        value$iv = new ValueForwarder(onLongTapChannel, item, 3);
                        $composer.e0(value$iv);
                    }
                    C2.a_2 onLongTapChannel2 = (C2.a_2) value$iv;
                    $composer.p(false);
                    $composer.U(-407570877);
                    C2.c_2 onAction = this.onAction;
                    invalid$iv2 = $composer.f(onAction) | $composer.f(item);
                    value$iv = $composer.L();
                    if (invalid$iv2 || value$iv == empty) {
                        value$iv = new ValueForwarder(onAction, item, 4);
                        $composer.e0(value$iv);
                    }
                    C2.a_2 onActionChannel = (C2.a_2) value$iv;
                    $composer.p(false);
                    $composer.U(-407569213);
                    C2.c_2 onSizeChange = (C2.c_2) this.sizeState;
                    invalid$iv2 = $composer.f(onSizeChange) | $composer.f(item);
                    value$iv = $composer.L();
                    if (invalid$iv2 || value$iv == empty) {
                        value$iv = new ValueForwarder(onSizeChange, item, 5);
                        $composer.e0(value$iv);
                    }
                    C2.a_2 onSizeChannel = (C2.a_2) value$iv;
                    $composer.p(false);
                    // The last argument passes 0 as the changed value for the row.
                    ChipComposables.ChannelItem(item, isSelected, isMonitored, onHeaderTap, onTapChannel, onLongTapChannel2, onActionChannel, onSizeChannel, $composer, 0);
                    $composer.p(false);
                }
                return o2.n_2.a;
            }
            default: {
                // a row of schedule cards, padded to two columns
                x.c_2 $this$items = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty2;
                if (($changed & 6) == 0) {
                    $dirty2 = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty2 = $changed;
                }
                // This is the same dirty check as in mode 0, folded into one expression. The index
                // bits are added only when changed has neither bit of 48 set.
                if (((($changed & 48) == 0 ? $dirty2 | ($composer.d(index) ? 32 : 16) : $dirty2) & 147) == 146 && $composer.C()) {
                    $composer.P();
                } else {
                    // In this mode, items holds one List of ChannelEntry for each row.
                    List list = (List) ((ArrayList) this.items).get(index);
                    $composer.U(-877222057);
                    w.I_2 arrangementTop = w.g.a;
                    w.d_2 spacing = new w.d_2(12);
                    X.l_2 modifierCompanion = X.l_2.a;
                    // The measure policy comes from w.G_2.a with a spacing of 12. Next,
                    // l(nodeFactory) is called when O is true, and h0() is called otherwise.
                    w.H_2 measurePolicy = w.G_2.a(spacing, X.b_2.m, $composer, 6);
                    int compoundKeyHash = $composer.P;
                    L.m0_2 localMap = $composer.m();
                    X.o_2 materialized = X.a_2.d($composer, modifierCompanion);
                    w0.g.c.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, $composer, measurePolicy);
                    L.d_2.c0(w0.f_2.d, $composer, localMap);
                    w0.e_2 setKeyHash = w0.f_2.f;
                    // Y0.c_2.H runs when O is true, or when L() does not equal compoundKeyHash.
                    if ($composer.O || !D2.k_2.a($composer.L(), compoundKeyHash)) {
                        Y0.c_2.H(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, $composer, materialized);
                    $composer.U(1339965789);
                    for (ChannelEntry entry : (List<ChannelEntry>) list) {
                        Map map = (Map) ((L.b0_2) this.selectedState).getValue();
                        String type = entry.category;
                        String id = entry.id;
                        // Both lookups use the category followed by the id with no separator, so
                        // category "nba" and id "12" give "nba12". A missing key yields null for
                        // the dashboard or the rating.
                        TeamDashboard dashboard = (TeamDashboard) map.get(type.concat(id));
                        String rating = (String) ((Map) ((L.b0_2) this.sizeState).getValue()).get(entry.category.concat(id));
                        X.o_2 weighted = r.u.x(1.0F);
                        TvScreensKt.ScheduleCard(entry, dashboard, rating, (SimpleDateFormat) this._extras, (ChannelIndex) this._filters, this.onTap, this.onLongTap, this.onAction, this.header, weighted, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.U(1339985950);
                    // Fills the row to two slots. One entry leaves 1 filler and zero entries leave
                    // 2. Two or more entries give zero or a negative count, so the loop does not
                    // run.
                    int emptySlots = 2 - list.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        // Each filler gets the same r.u.x(1.0F) modifier as each card.
                        w.a_2.b($composer, r.u.x(1.0F));
                    }
                    C.o_2.t($composer, false, true, false);
                }
                return o2.n_2.a;
            }
        }

    }

    /**
     * Sets mode 1 and stores the per-row lists, the date formatter, the channel index and the two
     * state holders.
     */
    public ListSectionsContent(ArrayList items, SimpleDateFormat format, ChannelIndex index, C2.c_2 onTap, C2.c_2 onLongTap, C2.c_2 onAction, C2.e_2 header,
            L.b0_2 selectedState, L.b0_2 sizeState) {
        super(4);
        this.mode = 1;
        this.items = items;
        this._extras = format;
        this._filters = index;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onAction = onAction;
        this.header = header;
        this.selectedState = selectedState;
        this.sizeState = sizeState;
    }
}
