/*
 * Gathers the app's settings keys and the reactive reads built on one settings store for a given
 * context. Keys are q1.d_2 objects named by string, made either directly or through d0.b_2.I and
 * d0.b_2.J. Each OffsetFlow wraps the store's j() result together with this instance and a
 * selector number. Two further values derive from the shared ItemDismissHandler.stateSource, and
 * writeKey pushes a string edit back into the same store as a suspending call.
 */
package app.sports;

import android.content.Context;

/**
 * Preference keys of the settings store plus the data flows built from it.
 */
public final class DashboardSource {

    public final Context context;

    public final q1.d_2 hiddenChannels;

    public final q1.d_2 channelRenames;

    public final q1.d_2 resumeOnStart;

    public final q1.d_2 followActionAllowed;

    public final q1.d_2 prefAudioLang;

    public final q1.d_2 prefTextLang;

    public final q1.d_2 prefSubsOff;

    public final q1.d_2 prefPictureFit;

    public final q1.d_2 localsSeeded;

    public final String listSeparator;

    /* ASCII record separator. */
    public final String recordSeparator;

    public final OffsetFlow liveStore;

    public final OffsetFlow moviesStore;

    public final R2.n_2 importStatus;

    public final R2.n_2 accountSession;

    public final OffsetFlow seriesStore;

    public final q1.d_2 expiryWarnedDay;

    public final OffsetFlow vodStore;

    public final OffsetFlow epgStore;

    public final q1.d_2 seededLocalUrls;

    public final OffsetFlow accountStore;

    public final q1.d_2 accountToken;

    public final q1.d_2 accountEmail;

    public final OffsetFlow fleetStore;

    public final OffsetFlow pairingStore;

    public final q1.d_2 companionPaired;

    public final OffsetFlow companionStore;

    public final q1.d_2 fleetDeadUrls;

    public final OffsetFlow marketStore;

    public final q1.d_2 marketOverride;

    public final OffsetFlow zipStore;

    public final q1.d_2 marketZip;

    public final OffsetFlow alsoStore;

    public final q1.d_2 marketAlso;

    public final OffsetFlow vodCategoryStore;

    public final q1.d_2 hiddenVodCategories;

    public final OffsetFlow vodOrderStore;

    public final q1.d_2 vodCategoryOrder;

    public final OffsetFlow happyStore;

    public final q1.d_2 happySports;

    public final q1.d_2 happyGenres;

    public final OffsetFlow shownStore;

    public final OffsetFlow shownOrderStore;

    public final q1.d_2 shownVodCategories;

    public final OffsetFlow sportsStore;

    public final OffsetFlow leaguesStore;

    public final OffsetFlow teamsStore;

    /**
     * Every OffsetFlow is built from a fresh SettingsStores.store(context) lookup and gets its
     * own number from 0 to 19, with no two alike. A new binding needs an unused number, or it
     * would share another field's selector.
     */
    public DashboardSource(Context context) {
        D2.k_2.e("context", context);
        // The context is kept so writeKey can look up the store later; the constructor itself
        // looks the store up again for every flow it builds.
        this.context = context;
        // Key objects take only a name, so their order among themselves does not matter; only the
        // OffsetFlow lines depend on context.
        hiddenChannels = d0.b_2.J("hidden_channels");
        channelRenames = d0.b_2.I("channel_renames");
        d0.b_2.I("stalker_mac");
        resumeOnStart = new q1.d_2("resume_on_start");
        followActionAllowed = new q1.d_2("follow_action_allowed");
        prefAudioLang = d0.b_2.I("pref_audio_lang");
        prefTextLang = d0.b_2.I("pref_text_lang");
        prefSubsOff = new q1.d_2("pref_subs_off");
        prefPictureFit = new q1.d_2("pref_picture_fit");
        localsSeeded = new q1.d_2("locals_seeded");
        listSeparator = "|||";
        recordSeparator = "\u001e";

        // -- reactive reads (Flow) --------------------------------------------

        liveStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 10);
        // This instance is handed to each OffsetFlow while the constructor is still running. A
        // flow that reads fields at once sees only the fields assigned above its own line, so
        // moving a key below its flow changes what that flow can see.
        moviesStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 14);
        ((m1.h_2) SettingsStores.store(context).b).j();
        // Both derived values below start from the same state source and differ only in the
        // HeaderLambdas selector: 0 for importStatus and 1 for accountSession.
        Q2.c0_2 stateSource = ItemDismissHandler.stateSource;
        importStatus = Q2.O_2.n(stateSource, new HeaderLambdas(0, this, null));
        accountSession = Q2.O_2.n(stateSource, new HeaderLambdas(1, this, null));
        seriesStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 15);
        expiryWarnedDay = d0.b_2.I("expiry_warned_day");
        vodStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 16);
        epgStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 17);
        ((m1.h_2) SettingsStores.store(context).b).j();
        seededLocalUrls = d0.b_2.J("seeded_local_urls");
        accountStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 18);
        accountToken = d0.b_2.I("account_token");
        accountEmail = d0.b_2.I("account_email");
        fleetStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 19);
        // Numbering wraps here: 10 and 14 to 19 were used above, and the remaining selectors 0 to
        // 9 and 11 to 13 are handed out in field order below.
        pairingStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 0);
        companionPaired = new q1.d_2("companion_paired");
        companionStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 1);
        fleetDeadUrls = d0.b_2.J("fleet_dead_urls");
        marketStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 2);
        marketOverride = d0.b_2.I("market_override");
        zipStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 3);
        marketZip = d0.b_2.I("market_zip");
        alsoStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 4);
        marketAlso = d0.b_2.I("market_also");
        vodCategoryStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 5);
        hiddenVodCategories = d0.b_2.J("hidden_vod_categories");
        vodOrderStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 6);
        vodCategoryOrder = d0.b_2.I("vod_category_order");
        happyStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 7);
        happySports = d0.b_2.J("happy_sports");
        happyGenres = d0.b_2.J("happy_genres");
        shownStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 8);
        shownOrderStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 9);
        shownVodCategories = d0.b_2.J("shown_vod_categories");
        sportsStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 11);
        leaguesStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 12);
        teamsStore = new OffsetFlow(((m1.h_2) SettingsStores.store(context).b).j(), this, 13);
    }

    // -- suspend writer ---------------------------------------------------

    /** Runs a store edit for the given string; suspends while the edit is pending. */
    public final Object writeKey(String str, v2.c_2 continuation) {
        // Builds a SaveStringContinuation bound to this instance and the string, and passes it,
        // with the caller's continuation, to d0.c_2.u against the same store the flows read.
        Object result = d0.c_2.u(SettingsStores.store(context), new SaveStringContinuation(this, str, null), continuation);
        // If the edit suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; otherwise the edit's own result is dropped and o2.n_2.a is returned.
        return result == u2.a_2.COROUTINE_SUSPENDED ? result : o2.n_2.a;
    }
}
