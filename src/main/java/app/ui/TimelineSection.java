/*
 * Renders one guide row for the item at the given index. A node sized by
 * GuideComposables.defaultChannelWidth holds the channel label numbered index + 1, followed by a
 * second node holding that channel's GuideEntry list laid across the window from $startTime to
 * $endTime. A cursor walks the entries in list order, and spans over one minute that no entry
 * covers become "No information" placeholders, both between entries and after the last. Each drawn
 * segment gets click, long-click and expand actions kept through the composer. The first real
 * entry of row 0 also gets a focus modifier built from $colorScheme.
 */
package app.ui;

import app.sports.Channel;
import app.sports.GuideEntry;
import java.util.Iterator;
import java.util.List;

public final class TimelineSection extends D2.l_2 implements C2.Fn4 {
    /**
     * Each element must be an o2.g whose d is a Channel and whose e is a List of GuideEntry.
     * Otherwise n throws ClassCastException.
     */
    public final List $items;
    public final r.w0_2 $activeTheme;
    /**
     * $startTime and $endTime share the units of GuideEntry.startMillis and endMillis. Every gap
     * test treats 60000 of those units as one minute.
     */
    public final long $startTime;
    public final long $endTime;
    /**
     * $nowTime plays no part in the layout and is only passed to each renderProgrammeRow call.
     */
    public final long $nowTime;
    public final C2.c_2 $onSegmentClick;
    public final C2.c_2 $onSegmentLongClick;
    public final c0.o_2 $colorScheme;
    /**
     * n never reads or writes $selectedSegment or $expandedState directly. It only hands them to
     * the remembered click and expand actions.
     */
    public final L.b0_2 $selectedSegment;
    public final L.b0_2 $expandedState;

    public TimelineSection(List list, r.w0_2 theme, long startTime, long endTime, long nowTime, C2.c_2 onSegmentClick, C2.c_2 onSegmentLongClick, c0.o_2 colorScheme, L.b0_2 selectedSegment, L.b0_2 expandedState) {
        super(4);
        this.$items = list;
        this.$activeTheme = theme;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$nowTime = nowTime;
        this.$onSegmentClick = onSegmentClick;
        this.$onSegmentLongClick = onSegmentLongClick;
        this.$colorScheme = colorScheme;
        this.$selectedSegment = selectedSegment;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1–2 of changed describe the scope and bits 4–5 the index. Each pair is filled only
        // when the caller left it clear: with 4 or 32 when composer.f or composer.d returns true,
        // and with 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. Worked example: changed 128 with f and d both
        // false becomes 146, so a true C() leads to P() and nothing renders. Had f returned true,
        // the value would be 148, and 148 & 147 = 144, so the row renders.
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // An index at or beyond the size of $items makes List.get throw
            // IndexOutOfBoundsException.
            o2.g row = (o2.g) this.$items.get(index);
            composer.U(677166800);
            Channel channel = (Channel) row.d;
            Iterable entries = (List) row.e;
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 labelModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, GuideComposables.defaultChannelWidth);
            w.I_2 arrangement = w.g.a;
            X.f_2 horizontalAlignment = X.b_2.m;
            w.H_2 columnMeasure = w.G_2.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, labelModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            // Each node is set up in this order: Y, then l(nodeFactory) when composer.O is true or
            // h0 otherwise, then the measure policy, local map, composite key and modifier
            // setters. The entries node repeats the same sequence with its own values.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, columnMeasure);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.c0(setLocalMap, composer, localMap);
            w0.e_2 setCompositeKey = w0.f_2.f;
            // The composite key is written only when composer.O is true or D2.k_2.a(composer.L(),
            // compositeKey) is false.
            if (composer.O || !D2.k_2.a(composer.L(), compositeKey)) {
                Y0.c_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, materializedModifier);
            // The label gets a one-based number, so the row at index 0 passes 1.
            GuideComposables.renderChannelLabel(channel, index + 1, composer, 0);
            X.o_2 rowModifier = d.c_2.v(this.$activeTheme, 14);
            w.H_2 columnMeasure2 = w.G_2.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKey2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.o_2 materializedModifier2 = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnMeasure2);
            L.d_2.c0(setLocalMap, composer, localMap2);
            if (composer.O || !D2.k_2.a(composer.L(), compositeKey2)) {
                Y0.c_2.H(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            L.d_2.c0(setModifier, composer, materializedModifier2);
            composer.U(-1693425827);
            // cursor marks how far this row has been filled, starting at $startTime. It only ever
            // moves forward, to a rendered entry's clampedEnd.
            Iterator iterator = entries.iterator();
            long startTime = this.$startTime;
            long cursor = startTime;
            boolean focusAssigned = false;
            long endTime;
            L.b0_2 selectedSegment;
            L.V_2 emptyMarker;
            C2.c_2 onSegmentClick;
            C2.c_2 onSegmentLongClick;
            L.b0_2 expandedState;
            // The fields are copied into locals on every pass, including the pass that breaks, so
            // the tail block after the loop can use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker = L.l_2.a;
                selectedSegment = this.$selectedSegment;
                expandedState = this.$expandedState;
                endTime = this.$endTime;
                onSegmentLongClick = this.$onSegmentLongClick;
                onSegmentClick = this.$onSegmentClick;
                if (!hasNext) {
                    break;
                }
                GuideEntry entry = (GuideEntry) iterator.next();
                Long entryStart = entry.startMillis;
                D2.k_2.b(entryStart);
                long clampedStart = f3.l_2.x(entryStart, startTime);
                Long entryEnd = entry.endMillis;
                D2.k_2.b(entryEnd);
                long clampedEnd = Math.min(entryEnd.longValue(), endTime);
                // An entry whose clampedEnd is not after cursor renders nothing and leaves cursor
                // alone. This drops entries that end before the window or before an earlier
                // entry's end.
                if (clampedEnd > cursor) {
                    composer.U(-1693418184);
                    // Fill the gap before this entry with a placeholder block
                    if (clampedStart > cursor + 60000) {
                        GuideEntry gapEntry = new GuideEntry(channel, "No information", cursor, clampedStart, false, null);
                        int gapMinutes = (int) ((clampedStart - cursor) / 60000);
                        composer.U(-292148229);
                        // The keys are combined with | rather than ||, so composer.f runs for
                        // every key on every pass. The stored action is replaced only when a key
                        // check returns true or composer.L() returns emptyMarker.
                        boolean clickChanged = composer.f(gapEntry) | composer.f(onSegmentClick);
                        Object rememberedClick = composer.L();
                        if (clickChanged || rememberedClick == emptyMarker) {
                            // Each call site passes its own variant: 0 for a gap, 1 for an entry
                            // and 2 for the tail. ValueForwarder uses 0 for a gap and 1 for the
                            // tail.
                            rememberedClick = new SetStateAction2(0, onSegmentClick, selectedSegment, gapEntry);
                            composer.e0(rememberedClick);
                        }
                        C2.a_2 onClick = (C2.a_2) rememberedClick;
                        composer.p(false);
                        composer.U(-292145497);
                        // Placeholder long-click actions are keyed on the channel and wrap it in
                        // ValueForwarder. Real entries are keyed on the entry and use
                        // InvokeAction.
                        boolean longClickChanged = composer.f(onSegmentLongClick) | composer.f(channel);
                        Object rememberedLongClick = composer.L();
                        if (longClickChanged || rememberedLongClick == emptyMarker) {
                            rememberedLongClick = new ValueForwarder(onSegmentLongClick, channel, 0);
                            composer.e0(rememberedLongClick);
                        }
                        C2.a_2 onLongClick = (C2.a_2) rememberedLongClick;
                        composer.p(false);
                        composer.U(-292143290);
                        boolean expandChanged = composer.f(gapEntry);
                        Object rememberedExpand = composer.L();
                        if (expandChanged || rememberedExpand == emptyMarker) {
                            rememberedExpand = new SetStateAction3(gapEntry, expandedState, 0);
                            composer.e0(rememberedExpand);
                        }
                        C2.a_2 onExpand = (C2.a_2) rememberedExpand;
                        composer.p(false);
                        // Placeholders pass a null modifier and true, so they never carry the
                        // focus modifier. Real entries pass false.
                        GuideComposables.renderProgrammeRow(gapEntry, gapMinutes, this.$nowTime, onClick, onLongClick, onExpand, null, true, composer, 12583296, 64);
                    }
                    composer.p(false);
                    // Only the first entry of the first row requests focus
                    boolean requestsFocus = index == 0 && !focusAssigned;
                    if (requestsFocus) {
                        focusAssigned = true;
                    }
                    // Minutes are counted from the entry's own clampedStart, not from cursor. For
                    // example, clampedStart 0 and clampedEnd 1800000 give 30, even if cursor was
                    // already past 0.
                    int minutes = (int) ((clampedEnd - clampedStart) / 60000);
                    composer.U(-292123041);
                    boolean clickChanged = composer.f(entry) | composer.f(onSegmentClick);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new SetStateAction2(1, onSegmentClick, selectedSegment, entry);
                        composer.e0(rememberedClick);
                    }
                    C2.a_2 onClick = (C2.a_2) rememberedClick;
                    composer.p(false);
                    composer.U(-292120297);
                    boolean longClickChanged = composer.f(onSegmentLongClick) | composer.f(entry);
                    Object rememberedLongClick = composer.L();
                    if (longClickChanged || rememberedLongClick == emptyMarker) {
                        rememberedLongClick = new InvokeAction((functions.ValueCallback) onSegmentLongClick, entry, 0);
                        composer.e0(rememberedLongClick);
                    }
                    C2.a_2 onLongClick = (C2.a_2) rememberedLongClick;
                    composer.p(false);
                    composer.U(-292117720);
                    boolean expandChanged = composer.f(entry);
                    Object rememberedExpand = composer.L();
                    if (expandChanged || rememberedExpand == emptyMarker) {
                        rememberedExpand = new SetStateAction3(entry, expandedState, 1);
                        composer.e0(rememberedExpand);
                    }
                    C2.a_2 onExpand = (C2.a_2) rememberedExpand;
                    composer.p(false);
                    X.o_2 entryModifier;
                    if (requestsFocus) {
                        entryModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, this.$colorScheme);
                    } else {
                        entryModifier = modifierCompanion;
                    }
                    GuideComposables.renderProgrammeRow(entry, minutes, this.$nowTime, onClick, onLongClick, onExpand, entryModifier, false, composer, 384, 128);
                    // cursor advances only after the entry is drawn, so the next gap is measured
                    // from this entry's clampedEnd.
                    cursor = clampedEnd;
                }
            }
            composer.p(false);
            composer.U(-1693365603);
            // Fill the remaining time up to the end of the window
            if (cursor < endTime - 60000) {
                GuideEntry tailEntry = new GuideEntry(channel, "No information", cursor, endTime, false, null);
                int tailMinutes = (int) ((endTime - cursor) / 60000);
                composer.U(-1693352642);
                boolean clickChanged = composer.f(tailEntry) | composer.f(onSegmentClick);
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new SetStateAction2(2, onSegmentClick, selectedSegment, tailEntry);
                    composer.e0(rememberedClick);
                }
                C2.a_2 onClick = (C2.a_2) rememberedClick;
                composer.p(false);
                composer.U(-1693349976);
                boolean longClickChanged = composer.f(onSegmentLongClick) | composer.f(channel);
                Object rememberedLongClick = composer.L();
                if (longClickChanged || rememberedLongClick == emptyMarker) {
                    rememberedLongClick = new ValueForwarder(onSegmentLongClick, channel, 1);
                    composer.e0(rememberedLongClick);
                }
                C2.a_2 onLongClick = (C2.a_2) rememberedLongClick;
                composer.p(false);
                composer.U(-1693347896);
                boolean expandChanged = composer.f(tailEntry);
                Object rememberedExpand = composer.L();
                if (expandChanged || rememberedExpand == emptyMarker) {
                    rememberedExpand = new SetStateAction3(tailEntry, expandedState, 2);
                    composer.e0(rememberedExpand);
                }
                C2.a_2 onExpand = (C2.a_2) rememberedExpand;
                composer.p(false);
                GuideComposables.renderProgrammeRow(tailEntry, tailMinutes, this.$nowTime, onClick, onLongClick, onExpand, null, true, composer, 12583296, 64);
            }
            // These calls mirror the openings above in reverse: p(false) for U(-1693365603),
            // p(true) twice for the two nodes begun with Y, and p(false) for U(677166800). Any
            // group or node added above needs a matching call here.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return o2.n_2.a;
    }
}
