/*
 * Holds the DataStore keys and cached flows for app-wide settings, and writes playlist changes
 * through DataStore edit transactions. The constructor pairs each preference key with an
 * IndexedFlowWrapper over the data flow of the store that SettingsStores.getDataStore2 returns,
 * numbering the wrappers 0 to 7 and handing each one this same instance. The two write methods
 * share one pattern: they pass a job object to Coroutines.edit and hand any suspension straight
 * back to the caller.
 */
package app.sports;

import android.app.Application;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import datastore.DataStoreImpl;
import flows.FlowUtils2;
import internal.Intrinsics;
import preferences.Pref;
import prefs.ComparisonUtils;
import prefs.Coroutines;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class AppPreferences implements app.watchlist.WatchlistRepository {
    public final Pref activationCodeKey;
    public final IndexedFlowWrapper activationCodeCache;
    public final Pref appPinKey;
    public final IndexedFlowWrapper appPinCache;
    public final Application application;
    public final Pref lastLineKey;
    public final IndexedFlowWrapper lastLineCache;
    public final IndexedFlowWrapper playlistsCache;
    public final Pref playlistsKey;
    public final Pref seededKey;
    public final IndexedFlowWrapper seededUserCache;
    public final Pref seededUserKey;
    public final String separator;
    public final IndexedFlowWrapper selectedCategoriesCache;
    public final Pref selectedCategoriesKey;
    public final IndexedFlowWrapper setupDoneCache;
    public final Pref setupDoneKey;
    public final IndexedFlowWrapper uiLanguageCache;
    public final Pref uiLanguageKey;

    public AppPreferences(Application application) {
        // Fails fast on a null Application, since every store lookup below and in both write
        // methods goes through it.
        Intrinsics.checkParameterNotNull("context", application);
        this.application = application;
        // Each key field is assigned before the wrapper at the matching index is built, and each
        // wrapper receives this while the constructor is still running, so keep that order when
        // adding a setting.
        this.playlistsKey = ComparisonUtils.stringSetKey("playlists");
        this.seededKey = new Pref("seeded");
        this.separator = "|||";
        this.seededUserKey = ComparisonUtils.stringKey("seeded_user");
        // Each wrapper gets its own getData() result; the index, the only argument that differs
        // between the eight, runs 0 playlists, 1 seeded_user, 2 selected_categories, 3 setup_done,
        // 4 activation_code, 5 last_line, 6 app_pin, 7 ui_language.
        FlowUtils2 flowUtils2J = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.playlistsCache = new IndexedFlowWrapper(flowUtils2J, this, 0);
        FlowUtils2 flowUtils2J2 = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.seededUserCache = new IndexedFlowWrapper(flowUtils2J2, this, 1);
        this.selectedCategoriesKey = ComparisonUtils.stringSetKey("selected_categories");
        this.setupDoneKey = new Pref("setup_done");
        FlowUtils2 flowUtils2J3 = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.selectedCategoriesCache = new IndexedFlowWrapper(flowUtils2J3, this, 2);
        FlowUtils2 flowUtils2J4 = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.setupDoneCache = new IndexedFlowWrapper(flowUtils2J4, this, 3);
        this.activationCodeKey = ComparisonUtils.stringKey("activation_code");
        FlowUtils2 flowUtils2J5 = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.activationCodeCache = new IndexedFlowWrapper(flowUtils2J5, this, 4);
        this.lastLineKey = ComparisonUtils.stringKey("last_line");
        FlowUtils2 flowUtils2J6 = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.lastLineCache = new IndexedFlowWrapper(flowUtils2J6, this, 5);
        this.appPinKey = ComparisonUtils.stringKey("app_pin");
        FlowUtils2 flowUtils2J7 = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.appPinCache = new IndexedFlowWrapper(flowUtils2J7, this, 6);
        this.uiLanguageKey = ComparisonUtils.stringKey("ui_language");
        FlowUtils2 flowUtils2J8 = ((DataStoreImpl) SettingsStores.getDataStore2(application).dataStoreHolder).getData();
        this.uiLanguageCache = new IndexedFlowWrapper(flowUtils2J8, this, 7);
    }

    /**
     * Runs a PlaylistSaver for this playlist inside one DataStore edit; returns
     * COROUTINE_SUSPENDED when the edit suspends so the caller's state machine resumes later,
     * otherwise Unit once the edit has completed.
     */
    public final Object updateSettings(Playlist playlist, ContinuationImpl continuationImpl) {
        Object objU = Coroutines.edit(SettingsStores.getDataStore2(this.application), new PlaylistSaver(this, playlist, null), continuationImpl);
        return objU == CoroutineSingletons.COROUTINE_SUSPENDED ? objU : Unit.INSTANCE;
    }

    /**
     * Same shape as updateSettings but with an AddChannelsToSetJob as the edit body, so the two
     * differ only in the job handed to the edit.
     */
    public final Object resetSettings(Playlist playlist, ContinuationImpl continuationImpl) {
        Object objU = Coroutines.edit(SettingsStores.getDataStore2(this.application), new AddChannelsToSetJob(this, playlist, null), continuationImpl);
        return objU == CoroutineSingletons.COROUTINE_SUSPENDED ? objU : Unit.INSTANCE;
    }
}
