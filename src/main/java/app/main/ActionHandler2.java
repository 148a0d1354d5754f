/*
 * Routes one-argument UI callbacks to MainViewModel. The kind chosen at construction picks a
 * branch, which casts the argument to the type that branch expects. The branch then reads owner
 * state, calls an owner method, or hands a job to owner.dispatch or N2.E_2.w. Several kinds share
 * identical code, so one type serves many call sites. Kind 0 returns a channel logo or null, any
 * kind outside 0 to 22 returns a DisposableEffectResult, and every other kind returns the
 * kotlin.Unit value.
 */
package app.main;

import app.catalog.StateMapper;
import app.remote.DisposableEffectResult;
import app.sports.CategoryCatalog;
import app.sports.Channel;
import app.sports.ChannelTarget;
import app.sports.CountryEntry;
import app.sports.Movie;
import app.sports.Series;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ActionHandler2 implements C2.Fn1 {

    /**
     * Fixed per instance; an argument whose type does not match the cast in the selected branch
     * fails with ClassCastException.
     */
    public final int kind;
    public final MainViewModel owner;

    public ActionHandler2(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o2.n_2.a;
        MainViewModel mainViewModel = this.owner;
        switch (this.kind) {
            case 0: {
                // Linear scan of allChannels for the first channel whose streamId equals the
                // argument; a channel with a null streamId never matches. With streamIds 5, 7, 7
                // and argument 7, the logo of the first channel with id 7 is returned; with
                // argument 9, the result is null.
                int iIntValue = (Integer) obj;
                Iterator it = mainViewModel.allChannels.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    Integer num = ((Channel) next).streamId;
                    if (num != null && num.intValue() == iIntValue) {
                        found = next;
                        break;
                    }
                }
                Channel channel = (Channel) found;
                if (channel != null) {
                    return channel.logo;
                }
                return null;
            }
            // Kinds 1 and 2 run the same code: each call passes a fresh ZipUpdateJob, carrying the
            // zip string and a new StateMapper(2), to N2.E_2.w.
            case 1: {
                String zip = (String) obj;
                D2.k_2.e("zip", zip);
                StateMapper stateMapper = new StateMapper(2);
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new ZipUpdateJob(mainViewModel, zip, stateMapper, null), 3);
                return unit;
            }
            case 2: {
                String zip = (String) obj;
                D2.k_2.e("zip", zip);
                StateMapper stateMapper = new StateMapper(2);
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new ZipUpdateJob(mainViewModel, zip, stateMapper, null), 3);
                return unit;
            }
            // Kinds 3 and 11 dispatch a DispatchActionCoroutine with final argument 4, and kinds 4
            // and 12 with final argument 3; kinds 11 and 12 also pass the string to D2.k_2.e
            // first.
            case 3:
                mainViewModel.dispatch(new DispatchActionCoroutine(mainViewModel, (String) obj, null, 4));
                return unit;
            case 4:
                mainViewModel.dispatch(new DispatchActionCoroutine(mainViewModel, (String) obj, null, 3));
                return unit;
            case 5: {
                ChannelTarget channelTarget = (ChannelTarget) obj;
                mainViewModel.playAt(channelTarget.channelId, channelTarget.positionMs);
                return unit;
            }
            // Kinds 6 and 8 both preview, and kinds 7 and 9 both play, the given Channel with
            // identical code.
            case 6:
                mainViewModel.previewChannel((Channel) obj);
                return unit;
            case 7:
                mainViewModel.playChannel((Channel) obj);
                return unit;
            case 8:
                mainViewModel.previewChannel((Channel) obj);
                return unit;
            case 9:
                mainViewModel.playChannel((Channel) obj);
                return unit;
            case 10: {
                CountryEntry countryEntry = (CountryEntry) obj;
                D2.k_2.e("it", countryEntry);
                Iterable channels = mainViewModel.allChannels;
                // Groups all channels by their group name in first-seen order; only the key set is
                // used below, so it amounts to the distinct group names.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (Object obj2 : channels) {
                    String str = ((Channel) obj2).group;
                    Object arrayList = linkedHashMap.get(str);
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                        linkedHashMap.put(str, arrayList);
                    }
                    ((List) arrayList).add(obj2);
                }
                Collection setKeySet = linkedHashMap.keySet();
                Collection selectedCategories = (Collection) ((UiState) mainViewModel.favouriteChannels.getValue()).process;
                // With nothing selected, every group counts as selected
                Set setK = (Set) (!selectedCategories.isEmpty() ? selectedCategories : setKeySet);
                // Collects the field d of each category pair of the country entry; these strings
                // are what gets checked against the selection.
                Iterable iterableCategories = countryEntry.categories;
                ArrayList arrayList2 = new ArrayList<>(p2.o_2.Y(iterableCategories));
                for (o2.g pair : (Iterable<o2.g>) iterableCategories) {
                    arrayList2.add((String) pair.d);
                }
                Iterable iterableList = (Iterable) p2.m_2.F0(arrayList2);
                Set updated = null;
                // An empty category collection skips the scan and leaves updated null, which sends
                // the entry to the countryKeys branch below. If any category string is already in
                // the selection, the selection is combined with those strings through p2.D_2.O,
                // and the scan stops at the first hit.
                if (!(iterableList instanceof Collection) || !((Collection) iterableList).isEmpty()) {
                    Iterator it3 = iterableList.iterator();
                    while (it3.hasNext()) {
                        if (setK.contains((String) it3.next())) {
                            updated = p2.D_2.O(setK, iterableList);
                            break;
                        }
                    }
                }
                // Reached when no category of the entry was in the selection: the selection is
                // instead combined with CategoryCatalog.countryKeys for the entry through
                // p2.D_2.Q.
                if (updated == null) {
                    updated = p2.D_2.Q(setK, CategoryCatalog.countryKeys(countryEntry));
                }
                // The new categories go to applyCategories together with the current category
                // filter values, which are passed through unchanged.
                mainViewModel.applyCategories(p2.m_2.F0((Iterable) updated), (Set) mainViewModel.categoryFilters.values.getValue());
                return unit;
            }
            case 11:
                D2.k_2.e("it", (String) obj);
                mainViewModel.dispatch(new DispatchActionCoroutine(mainViewModel, (String) obj, null, 4));
                return unit;
            case 12:
                D2.k_2.e("it", (String) obj);
                mainViewModel.dispatch(new DispatchActionCoroutine(mainViewModel, (String) obj, null, 3));
                return unit;
            case 13: {
                D2.k_2.e("it", (Movie) obj);
                // The built URL of the movie, not the movie itself, goes to the coroutine, and
                // notifyChanged runs as soon as dispatch returns.
                String url = ((Movie) obj).buildUrl();
                mainViewModel.dispatch(new DispatchActionCoroutine(mainViewModel, url, null, 2));
                mainViewModel.notifyChanged();
                return unit;
            }
            case 14:
                D2.k_2.e("it", (Series) obj);
                mainViewModel.dispatch(new ItemLoadCoroutine(mainViewModel, ((Series) obj).seriesId, null));
                mainViewModel.notifyChanged();
                return unit;
            // Kinds 15 and 17 both dispatch a SelectJob, kinds 16 and 19 both open a movie, and
            // kinds 18 and 20 both open a series, each pair with identical code.
            case 15:
                D2.k_2.e("it", (String) obj);
                mainViewModel.dispatch(new SelectJob(mainViewModel, (String) obj, null));
                return unit;
            case 16:
                D2.k_2.e("it", (Movie) obj);
                mainViewModel.openMovie((Movie) obj);
                return unit;
            case 17:
                D2.k_2.e("it", (String) obj);
                mainViewModel.dispatch(new SelectJob(mainViewModel, (String) obj, null));
                return unit;
            case 18:
                D2.k_2.e("it", (Series) obj);
                mainViewModel.openSeries((Series) obj);
                return unit;
            case 19:
                D2.k_2.e("it", (Movie) obj);
                mainViewModel.openMovie((Movie) obj);
                return unit;
            case 20:
                D2.k_2.e("it", (Series) obj);
                mainViewModel.openSeries((Series) obj);
                return unit;
            case 21: {
                String str2 = (String) obj;
                D2.k_2.e("it", str2);
                // At most one retry, and not within a minute of the last check
                if (mainViewModel.syncRequested || System.currentTimeMillis() - mainViewModel.lastRelayCheck < 60000L) {
                    return unit;
                }
                // The flag is set before the job is handed to N2.E_2.w and is not cleared anywhere
                // in this method, so later calls return early even after the minute has passed.
                mainViewModel.syncRequested = true;
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new RetryLoadJob(mainViewModel, str2, null), 3);
                return unit;
            }
            case 22: {
                Channel channel2 = (Channel) obj;
                D2.k_2.e("channel", channel2);
                // A channel that already has a watchKey is left untouched; only a channel with a
                // null watchKey gets an UpdateTask.
                if (channel2.watchKey != null) {
                    return unit;
                }
                mainViewModel.dispatch(new UpdateTask(mainViewModel, channel2, null, 0));
                return unit;
            }
            default:
                // Every kind not listed above lands here and returns a DisposableEffectResult
                // built from 3 and the owner, instead of the kotlin.Unit value.
                D2.k_2.e("$this$DisposableEffect", (L.I_2) obj);
                return new DisposableEffectResult(3, mainViewModel);
        }
    }
}
