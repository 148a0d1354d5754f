/*
 * Renders one item of a lazy list or grid for a given index, with mode choosing the kind: sport
 * event cards from name and game pairs, counted tabs, rows of league cells, day chips, library
 * title cards, or slips. dataList supplies the entry at each index, except in the league mode,
 * where extra holds the rows and dataList holds the picks counted per league. Every branch first
 * merges change flags for the scope and index, skips when nothing changed, and otherwise wraps its
 * content in a replace group with its own key. Click handlers are kept in composer slots keyed on
 * what they capture.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.remote.ComposerUtils;
import app.sports.ChannelIndex;
import app.sports.Game;
import app.sports.LibraryTitle;
import app.sports.ChannelEntry;
import app.sports.PickLeague;
import app.sports.Slip;
import focus.CacheHolder;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.layout.Arrangement;
import compose.layout.ArrangementHorizontal;
import compose.layout.BoxLayout;
import compose.layout.ColumnMeasure;
import compose.layout.HorizontalArrangement;
import compose.layout.SpacerKt;
import compose.node.ComposeNode;
import compose.node.LayoutNodeEmitter;
import compose.node.LayoutNodeSlot;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyMarker;
import compose.runtime.MutableState;
import compose.runtime.Updater;
import compose.scope.LazyListHelpers;
import compose.snapshot.SelectionSet;
import app.cache.AlignmentCompanion;
import app.cache.ComposeLayoutNode;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import compose.util.BuilderUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleItemContent extends Lambda implements Function4 {
    // Selects which kind of list item this lambda renders.
    public final int mode;
    /**
     * callback and extra are cast per mode: for example a SimpleDateFormat in extra for event
     * cards, a MutableState holding the reference day for day chips, a CacheHolder for library
     * cards and a ChannelIndex for slips. A mode paired with other types throws
     * ClassCastException.
     */
    public final Object callback;
    public final List dataList;
    public final Object extra;

    /**
     * Takes the mode from the caller; the library-card mode and the league-row mode have their own
     * constructors that set mode to 4 and 2.
     */
    public ScheduleItemContent(List items, Object extra, Object callback, int mode) {
        super(4);
        this.mode = mode;
        this.dataList = items;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int pickCount;
        // scopeBits starts at 2, the value recorded for an unchanged scope, and becomes 4 when
        // composer.changed reports a different scope.
        int scopeBits = 2;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Object emptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        List list = this.dataList;
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 describe the scope and bits 48 the index; each is filled in only when the
                // caller left it zero. Tracing flags 0 with both arguments unchanged gives 2, then
                // 18.
                if ((changed & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when bits 2, 16 and 128 are set, the bit of value 1 is
                // clear, and the composer allows skipping. The 18 from the trace above lacks 128,
                // so a caller passing 0 always gets the body run.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each entry is a Pair of a String and a Game; this branch remembers no
                    // handler and gives the callback straight to the card.
                    Pair pair = (Pair) list.get(index);
                    composer.startReplaceGroup(1559697357);
                    GuideComponents.SportEventCard((String) pair.getFirst(), (Game) pair.getSecond(), (SimpleDateFormat) extraValue, (C2.c_2) callbackValue, composer, 0);
                    composer.end(false);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.changed(lazyItemScope2)) {
                        scopeBits = 4;
                    }
                    changed2 |= scopeBits;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Pair pair2 = (Pair) list.get(index2);
                    composer2.startReplaceGroup(-1037100427);
                    String tab = (String) pair2.getFirst();
                    int tabCount = ((Number) pair2.getSecond()).intValue();
                    // A tab is selected when extra equals its name, compared null-safely; with
                    // extra "A" only the tab named "A" is highlighted.
                    boolean tabSelected = Intrinsics.areEqual((String) extraValue, tab);
                    composer2.startReplaceGroup(-1557474297);
                    // The same callback object is checked as a Function1 and then passed to
                    // StringCallbackAction under its other type, so it must satisfy both casts.
                    // The | keeps both checks running so their slots stay aligned.
                    boolean tabChanged = composer2.changed((Function1) callbackValue) | composer2.changed(tab);
                    Object tabAction = composer2.rememberedValue();
                    if (tabChanged || tabAction == emptyMarker) {
                        tabAction = new StringCallbackAction(1, tab, (C2.c_2) callbackValue);
                        composer2.updateRememberedValue(tabAction);
                    }
                    Function0 onTabClick = (Function0) tabAction;
                    composer2.end(false);
                    TvScreensKt.SelectableTab(tab, tabCount, tabSelected, null, onTabClick, composer2, 0, 8);
                    composer2.end(false);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    if (composer3.changed(lazyItemScope3)) {
                        scopeBits = 4;
                    }
                    changed3 |= scopeBits;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // index picks a row of PickLeague values from extra, not from dataList, which
                    // in this mode holds the picks.
                    List leagues = (List) ((ArrayList) extraValue).get(index3);
                    composer3.startReplaceGroup(-1953084302);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // The row aligns its cells to the top; its node is set up in the usual order:
                    // create or reuse, then measure policy, local map, key hash only when needed,
                    // and modifier.
                    ColumnMeasure rowPolicy = BoxLayout.measurePolicy(new ArrangementHorizontal(14), AlignmentCompanion.top, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeLayoutNode.materializeModifier(composer3, modifier);
                    LayoutNodeEmitter factory = ComposeNode.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer3, rowPolicy);
                    Updater.set(ComposeNode.setLocalMap, composer3, localMap);
                    LayoutNodeSlot setKeyHash = ComposeNode.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        BuilderUtils.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNode.setModifier, composer3, rowModifier);
                    composer3.startReplaceGroup(2059507810);
                    Iterator leagueIterator = leagues.iterator();
                    while (leagueIterator.hasNext()) {
                        PickLeague pickLeague = (PickLeague) leagueIterator.next();
                        // A league shows as selected when the shared selection contains its key;
                        // the click action below captures the same selection object.
                        boolean leagueSelected = ((SelectionSet) callbackValue).contains(pickLeague.key);
                        // Number of picks made in this league.
                        if (list.isEmpty()) {
                            pickCount = 0;
                        } else {
                            Iterator pickIterator = list.iterator();
                            pickCount = 0;
                            while (pickIterator.hasNext()) {
                                ChannelEntry pick = (ChannelEntry) pickIterator.next();
                                // The pre-increment inside the condition counts each pick whose
                                // category equals the league key, and the throw is reached only if
                                // the count wraps past Integer.MAX_VALUE. With picks in categories
                                // a, b, a and league key a, the count is 2.
                                if (pick.category.equals(pickLeague.key) && (pickCount = pickCount + 1) < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        composer3.startReplaceGroup(-169223727);
                        // Keyed only on the league, so the action keeps the selection it captured
                        // when first built for that league.
                        boolean leagueChanged = composer3.changed(pickLeague);
                        Object leagueAction = composer3.rememberedValue();
                        if (leagueChanged || leagueAction == emptyMarker) {
                            leagueAction = new StateUpdateTask((SelectionSet) callbackValue, 2, pickLeague);
                            composer3.updateRememberedValue(leagueAction);
                        }
                        Function0 onLeagueClick = (Function0) leagueAction;
                        composer3.end(false);
                        // Each cell gets weight 1, sharing the row width equally with any padding
                        // spacers.
                        TvScreensKt.TeamItem(pickLeague, leagueSelected, pickCount, onLeagueClick, LazyListHelpers.weight(1.0f), composer3, 0);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(2059526545);
                    // Pad the row up to four cells.
                    for (int size = 4 - leagues.size(); size > 0; size--) {
                        SpacerKt.Spacer(composer3, LazyListHelpers.weight(1.0f));
                    }
                    // Closes the groups still open for this item, innermost first: the padding
                    // group, the row node and the item's replace group, matching the flags false,
                    // true, false.
                    ComposerUtils.endGroups(composer3, false, true, false);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    if (composer4.changed(lazyItemScope4)) {
                        scopeBits = 4;
                    }
                    changed4 |= scopeBits;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String day = (String) list.get(index4);
                    composer4.startReplaceGroup(-273033229);
                    // daysBetween compares this day with the reference day held in extra and may
                    // return null. Offsets 0, -1 and 1 get fixed words; null or any other offset,
                    // such as 2, falls back to the pattern EEE d, a short weekday name and day of
                    // month.
                    Integer dayOffset = TvScreensKt.daysBetween(day, (String) ((MutableState) extraValue).getValue());
                    String dayLabel = (dayOffset != null && dayOffset.intValue() == 0) ? "Today" : (dayOffset != null && dayOffset.intValue() == -1) ? "Yesterday" : (dayOffset != null && dayOffset.intValue() == 1) ? "Tomorrow" : TvScreensKt.formatDate(day, "EEE d");
                    MutableState selectedDay = (MutableState) callbackValue;
                    // Selection is read from the MutableState in callback, and the click action
                    // below captures that same state.
                    boolean daySelected = Intrinsics.areEqual(day, (String) selectedDay.getValue());
                    composer4.startReplaceGroup(-424447692);
                    // Keyed only on the day string, so the captured selection state is the one
                    // present when the action was first built.
                    boolean dayChanged = composer4.changed(day);
                    Object dayAction = composer4.rememberedValue();
                    if (dayChanged || dayAction == emptyMarker) {
                        dayAction = new ValueSetterAction2(day, selectedDay, 0);
                        composer4.updateRememberedValue(dayAction);
                    }
                    Function0 onDayClick = (Function0) dayAction;
                    composer4.end(false);
                    TvScreensKt.selectableChip(dayLabel, daySelected, onDayClick, composer4, 0);
                    composer4.end(false);
                }
                return unit;
            case 4:
                LazyGridScope lazyGridScope = (LazyGridScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 6) == 0) {
                    if (composer5.changed(lazyGridScope)) {
                        scopeBits = 4;
                    }
                    changed5 |= scopeBits;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.changed(index5) ? 32 : 16;
                }
                if ((changed5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The scope here is a LazyGridScope, and dataList must be an ArrayList of
                    // LibraryTitle, as the casts require.
                    LibraryTitle libraryTitle = (LibraryTitle) ((ArrayList) list).get(index5);
                    composer5.startReplaceGroup(1164275588);
                    composer5.startReplaceGroup(-2040650487);
                    // The action is rebuilt when either the callback or the title changes; the |
                    // keeps both slot checks running.
                    boolean titleChanged = composer5.changed((Function1) callbackValue) | composer5.changed(libraryTitle);
                    Object titleAction = composer5.rememberedValue();
                    if (titleChanged || titleAction == emptyMarker) {
                        titleAction = new StateUpdateTask((Function1) callbackValue, 4, libraryTitle);
                        composer5.updateRememberedValue(titleAction);
                    }
                    Function0 onTitleClick = (Function0) titleAction;
                    composer5.end(false);
                    Modifier itemModifier = modifier;
                    // The first item receives the initial focus.
                    if (index5 == 0) {
                        // Only index 0 gets the focus modifier built from the CacheHolder in
                        // extra; other cards use the plain base modifier.
                        itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, (CacheHolder) extraValue);
                    }
                    TvScreensKt.LibraryTitleCard(libraryTitle, onTitleClick, itemModifier, composer5, 0);
                    composer5.end(false);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 6) == 0) {
                    if (composer6.changed(lazyItemScope5)) {
                        scopeBits = 4;
                    }
                    changed6 |= scopeBits;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.changed(index6) ? 32 : 16;
                }
                if ((changed6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Any mode other than 0 to 4 lands here and renders the entry as a Slip with
                    // the ChannelIndex from extra.
                    Slip slip = (Slip) list.get(index6);
                    composer6.startReplaceGroup(-1513281678);
                    SlipScreens.showSlip(slip, (ChannelIndex) extraValue, (C2.e_2) callbackValue, composer6, 0);
                    composer6.end(false);
                }
                return unit;
        }
    }

    /**
     * Sets mode 4: the list holds the titles, callback is captured by each card's click action,
     * and the CacheHolder serves only the first card.
     */
    public ScheduleItemContent(ArrayList arrayList, Function1 callback, CacheHolder cacheHolder) {
        super(4);
        this.mode = 4;
        this.dataList = arrayList;
        this.callback = callback;
        this.extra = cacheHolder;
    }

    /**
     * Sets mode 2: the first list becomes the rows read by index and the last list the picks
     * counted per league.
     */
    public ScheduleItemContent(List arrayList, androidx.compose.runtime.snapshots.SnapshotStateList selectionSet, List list) {
        super(4);
        this.mode = 2;
        this.extra = arrayList;
        // The real list, held as the selection the league cells and their toggle read.
        this.callback = new V.u(selectionSet);
        this.dataList = list;
    }
}
