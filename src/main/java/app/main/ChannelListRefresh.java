/*
 * Rebuilds the channel-list UI state from the view model's full channel list in one pass. It
 * removes unwanted channels, gives the rest display names and groups them into shelves. It then
 * applies the user's group selection and falls back to every group when too few picks still match.
 * The result is stored in favouriteChannels, and only after that is the item filter coroutine
 * started on another dispatcher.
 */
package app.main;

import app.sports.ApiClient;
import app.sports.CategoryCatalog;
import app.sports.Channel;
import app.sports.ChannelFormatCache;
import app.sports.RefreshThrottle;
import C2.Function2;
import D2.Intrinsics;
import L2.StringsKt__StringsJVMKt;
import L2.StringsKt__StringsKt;
import N2.BuildersKt;
import N2.CoroutineScope;
import N2.Dispatchers;
import Q2.StateFlowImpl;
import androidx.lifecycle.ViewModelKt;
import d.CoroutineHelpers;
import o2.Pair;
import o2.Unit;
import p2.CollectionsKt__CollectionsKt;
import p2.CollectionsKt__IterablesKt;
import p2.CollectionsKt__MutableCollectionsKt;
import p2.CollectionsKt___CollectionsKt;
import p2.MapsKt__MapsJVMKt;
import p2.MapsKt___MapsKt;
import t2.Continuation;
import v2.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelListRefresh extends SuspendLambda implements C2.Fn2 {
    public final boolean forceRefresh;
    public final MainViewModel viewModel;
    /**
     * Group names the user picked; an empty set means no group filter.
     */
    public final Set selectedGroups;
    /**
     * Requests a notice when the selection has to be dropped; it also decides whether the stored
     * state stays in notice mode.
     */
    public final boolean showNotice;

    public ChannelListRefresh(MainViewModel mainViewModel, Set set, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.selectedGroups = set;
        this.showNotice = z;
        this.forceRefresh = z2;
    }

    @Override // v2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelListRefresh(this.viewModel, this.selectedGroups, this.showNotice, this.forceRefresh, continuation);
    }

    @Override // C2.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelListRefresh) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override // v2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int intValue;
        LinkedHashMap grouped;
        boolean fewMatched;
        boolean matched;
        boolean keep;
        int size;
        String notice;
        Channel renamed;
        CoroutineHelpers.D(obj);
        Set set = (Set) this.viewModel.favouriteKeys.d.getValue();
        Set set2 = (Set) this.viewModel.emptyGuideKeys.getValue();
        Map map = (Map) this.viewModel.recentFlowState.d.getValue();
        Iterable iterable = this.viewModel.allChannels;
        ArrayList arrayList = new ArrayList();
        // A channel is skipped when its url is in favouriteKeys, or when its streamId is in
        // emptyGuideKeys. A null streamId never causes a skip, and the streamId test is left out
        // entirely when that set is empty.
        for (Object element : iterable) {
            Channel channel = (Channel) element;
            boolean visible = true;
            if (!set.contains(channel.url)) {
                Collection collection = set2;
                if (!collection.isEmpty()) {
                    Number number = channel.streamId;
                    if (number != null && set2.contains(new Integer(number.intValue()))) {
                        visible = false;
                    }
                }
                if (visible) {
                    arrayList.add(element);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            fewMatched = false;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            String str2 = ((Channel) next).name;
            // Channels for which the c0 check of the U0 form of the name against "#" is true are
            // left out.
            if (!StringsKt__StringsJVMKt.c0(StringsKt__StringsKt.U0(str2).toString(), "#", false)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt__IterablesKt.Y(arrayList2));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Channel channel2 = (Channel) it2.next();
            // A name stored for the url in recentFlowState wins. Otherwise the catalogue lookup is
            // tried, and cleanName is used when that lookup returns null.
            String str3 = (String) map.get(channel2.url);
            if (str3 != null) {
                renamed = Channel.copy(channel2, str3, null, null, 1022);
            } else {
                String cleaned = CategoryCatalog.lookupName(channel2.name);
                if (cleaned == null) {
                    cleaned = CategoryCatalog.cleanName(channel2.name);
                }
                renamed = Channel.copy(channel2, cleaned, null, null, 1022);
            }
            arrayList3.add(renamed);
        }
        RefreshThrottle refreshThrottle = RefreshThrottle.INSTANCE;
        ArrayList arrayList4;
        // When the throttle set is empty the renamed list is reused as is. Otherwise channels
        // whose streamId is in that set are dropped, and channels with no streamId are always
        // kept.
        if (!((Collection) RefreshThrottle.cachedValue).isEmpty()) {
            arrayList4 = new ArrayList();
            Iterator it3 = arrayList3.iterator();
            while (true) {
                boolean hasNext2 = it3.hasNext();
                RefreshThrottle refreshThrottle2 = RefreshThrottle.INSTANCE;
                if (!hasNext2) {
                    break;
                }
                Object next2 = it3.next();
                Channel channel3 = (Channel) next2;
                Intrinsics.e("channel", channel3);
                Number number2 = channel3.streamId;
                if (number2 != null) {
                    intValue = number2.intValue();
                    if (((Set) RefreshThrottle.cachedValue).contains(new Integer(intValue))) {
                        continue;
                    }
                }
                arrayList4.add(next2);
            }
        } else {
            arrayList4 = arrayList3;
        }
        ChannelFormatCache channelFormatCache = ChannelFormatCache.INSTANCE;
        // Channels are bucketed by group in first-seen order. When format data is cached, each
        // bucket also goes through w0 with ItemComparator(1).
        if (!ChannelFormatCache.formats.isEmpty()) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it4 = arrayList4.iterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                String str4 = ((Channel) next3).group;
                Object bucket = linkedHashMap.get(str4);
                if (bucket == null) {
                    bucket = new ArrayList();
                    linkedHashMap.put(str4, bucket);
                }
                ((List) bucket).add(next3);
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt__MapsJVMKt.R(linkedHashMap.size()));
            Iterator it5 = linkedHashMap.entrySet().iterator();
            while (it5.hasNext()) {
                Object next4 = it5.next();
                linkedHashMap2.put(((Map.Entry) next4).getKey(), CollectionsKt___CollectionsKt.w0((List) ((Map.Entry) next4).getValue(), new ItemComparator(1)));
            }
            grouped = linkedHashMap2;
        } else {
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            for (Object element : arrayList4) {
                String str5 = ((Channel) element).group;
                Object bucket = linkedHashMap3.get(str5);
                if (bucket == null) {
                    bucket = new ArrayList();
                    linkedHashMap3.put(str5, bucket);
                }
                ((List) bucket).add(element);
            }
            grouped = linkedHashMap3;
        }
        // Group sizes are counted over the full, unfiltered channel list, so the counts include
        // channels removed above. They are ordered through w0 with ItemComparator(0).
        Iterable iterable2 = this.viewModel.allChannels;
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        for (Object element : iterable2) {
            String str6 = ((Channel) element).group;
            Object bucket = linkedHashMap4.get(str6);
            if (bucket == null) {
                bucket = new ArrayList();
                linkedHashMap4.put(str6, bucket);
            }
            ((List) bucket).add(element);
        }
        ArrayList arrayList5 = new ArrayList(linkedHashMap4.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
            arrayList5.add(new Pair((String) entry.getKey(), new Integer(((List) entry.getValue()).size())));
        }
        List groupCounts = CollectionsKt___CollectionsKt.w0(arrayList5, new ItemComparator(0));
        Set set3 = this.selectedGroups;
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        // Only groups in the selection are kept, unless the selection is empty, in which case
        // every group is kept.
        for (Map.Entry entry2 : (Set<Map.Entry>) grouped.entrySet()) {
            String str7 = (String) entry2.getKey();
            if (!set3.isEmpty() && !set3.contains(str7)) {
                keep = false;
            } else {
                keep = true;
            }
            if (keep) {
                linkedHashMap5.put(entry2.getKey(), entry2.getValue());
            }
        }
        List shelves = CategoryCatalog.sortShelves(MapsKt___MapsKt.U(linkedHashMap5));
        Iterable iterable3 = this.selectedGroups;
        // Counts how many selected names are groups that exist after filtering. If the counter
        // ever wraps negative, the method ends by throwing instead of using it.
        if ((iterable3 instanceof Collection) && ((Collection) iterable3).isEmpty()) {
            size = 0;
        } else {
            int matchCount = 0;
            Iterator it6 = iterable3.iterator();
            while (it6.hasNext()) {
                if (grouped.keySet().contains((String) it6.next())) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched && (matchCount = matchCount + 1) < 0) {
                    CollectionsKt__CollectionsKt.W();
                    throw null;
                }
            }
            size = matchCount;
        }
        // A non-empty selection counts as mostly unmatched when fewer than a quarter of it
        // matched. With 10 picks, 2 matches give 8 < 10, which is true; 3 matches give 12 < 10,
        // which is false.
        if (!((Collection) this.selectedGroups).isEmpty() && size * 4 < this.selectedGroups.size()) {
            fewMatched = true;
        }
        boolean noticeMode = this.showNotice;
        // Falls back to all groups only when renamed channels exist, so an empty channel list
        // never triggers the notice. Notice mode is switched off in that case.
        if (!arrayList3.isEmpty() && (shelves.isEmpty() || fewMatched)) {
            if (this.showNotice) {
                if (shelves.isEmpty()) {
                    notice = "Those picks matched no channels on this line, so the full list is back. Pick again.";
                } else {
                    notice = "Most of those picks aren't on this line any more \u2014 the supplier renamed its shelves. The full list is back; pick again.";
                }
                // The counter is only bumped when a notice is produced, while holding the lock on
                // ApiClient.primary.
                synchronized (ApiClient.primary) {
                    ApiClient.gamePkCount++;
                }
            } else {
                notice = null;
            }
            // The shelves are rebuilt from every group, not just the selected ones.
            shelves = CategoryCatalog.sortShelves(MapsKt___MapsKt.U(grouped));
            noticeMode = false;
        } else {
            notice = null;
        }
        StateFlowImpl mutableStateFlow = this.viewModel.favouriteChannels;
        UiState uiState = (UiState) mutableStateFlow.getValue();
        boolean force = this.forceRefresh;
        // Gathers the channel list (the Pair's e) of each shelf into one list, in shelf order,
        // through c0.
        ArrayList arrayList6 = new ArrayList();
        Iterator it7 = shelves.iterator();
        while (it7.hasNext()) {
            CollectionsKt__MutableCollectionsKt.c0(arrayList6, (Iterable) ((Pair) it7.next()).e);
        }
        // The renamed list, taken before the throttle filter, is stored alongside the shelves.
        // With notice mode on, the message field is cleared. Otherwise it takes the new notice, or
        // keeps the previous message when no notice was produced.
        UiState copy = UiState.copy(uiState, force, shelves, groupCounts, arrayList6, arrayList3, null, this.selectedGroups, noticeMode, !noticeMode ? notice != null ? notice : ((UiState) this.viewModel.favouriteChannels.getValue()).str : null, null, null, null, null, null, 0, 0, false, null, 261664);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, copy);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        // The filter coroutine is launched only after the new state has been stored through k.
        BuildersKt.w(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.a, null, new FilterItemsCoroutine(mainViewModel, null), 2);
        return Unit.a;
    }
}
