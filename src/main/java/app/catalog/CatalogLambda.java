/*
 * Bundles nineteen unrelated one-argument callbacks into one class: caseId, fixed at construction,
 * selects the branch invoke runs, and the three captured objects mean something different in each
 * branch. Some branches route an event to a captured callback or update captured state holders.
 * Two parse one JSON object from a JsonReader into a Channel or Movie, or null when the record is
 * dropped. Others emit headers, rows and cells into a lazy list or grid scope. Branches with
 * nothing to return give back the Unit value, and the two DisposableEffect branches return their
 * disposal object.
 */
package app.catalog;

import app.remote.DisposeAction;

import L.b0_2;

import app.main.PlayerRoute;
import app.main.SortKeyMapper;
import app.main.GameDetail;
import app.main.ChannelSaver;
import app.main.MultiFunction;

import app.sports.TeamSeason;
import app.sports.Movie;
import app.sports.GuideEntry;
import app.sports.TvLocationPrefs;
import app.sports.LambdaDispatcher;
import app.sports.GameFinder;
import app.sports.XtreamAccount;
import app.sports.StandingsGroup;
import app.sports.XtreamClient;
import app.sports.Channel;
import app.sports.Game;
import app.sports.AccountStatus;
import app.sports.ChannelIndex;
import app.sports.ChannelEntry;

import app.ui.SectionHeaderItem;
import app.ui.MovieRowContent;
import app.ui.PlaybackStateListener;
import app.ui.SelectorFunction;
import app.ui.ComposableCache;
import app.ui.ScheduleItemContent;
import app.ui.LabelFormatter;
import app.ui.GuideListItem;
import app.ui.IndexedItemMapper;
import app.ui.HomeScreenSections;
import app.ui.ListItemContent;
import app.ui.ListItemMapper;
import app.ui.PanelItem;
import app.ui.RowLookup;
import app.ui.ItemContent3;
import app.ui.SelectorLambdas;
import app.ui.ListItemText;
import app.ui.IndexAccessor;

import android.content.Context;
import android.util.JsonReader;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CatalogLambda implements C2.Fn1 {
    /**
     * Values 0 to 17 have their own branch, and every other value, negative ones included, runs
     * the default team-season branch.
     */
    public final int caseId;
    /**
     * The captures are untyped and cast inside each branch, so a value of the wrong type for the
     * chosen caseId fails only when invoke runs, with a ClassCastException.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Stores the first argument as captureA, the second as captureB and the third as captureC. The
     * three constructors take similar values in different orders, so the field that receives each
     * argument depends on the overload the compiler picks from the static argument types.
     */
    public CatalogLambda(Object captureA, C2.c_2 captureB, Object captureC, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every throwable goes to rethrow unchanged, so a failing JsonReader in the parsing
        // branches reaches the caller as a thrown IOException, never as a null result.
        try {
            kotlin.Unit unit = o2.n_2.a;
            Object objB = this.captureB;
            Object objC = this.captureC;
            Object objA = this.captureA;
            switch (this.caseId) {
                case 0:
                    {
                        // Routes the event by subtype: h_2 goes to captureB, i_2 to captureA and g
                        // to captureC, each only when that callback is non-null. f_2 is accepted
                        // and ignored, and any other subtype throws B0.e_2.
                        j_2 it = (j_2) obj;
                        if (it instanceof h_2) {
                            C2.c_2 callback = (C2.c_2) objB;
                            if (callback != null) {
                                callback.invoke(it);
                            }
                        } else if (it instanceof i_2) {
                            C2.c_2 callback = (C2.c_2) objA;
                            if (callback != null) {
                                callback.invoke(it);
                            }
                        } else if (it instanceof g) {
                            C2.c_2 callback = (C2.c_2) objC;
                            if (callback != null) {
                                callback.invoke(it);
                            }
                        } else if (!(it instanceof f_2)) {
                            throw new B0.e_2(0);
                        }
                        break;
                    }
                case 1:
                    {
                        GuideEntry entry = (GuideEntry) obj;
                        D2.k_2.e("entry", entry);
                        // Passes the captured N2.C_2 and a ChannelSaver built from the two
                        // captured strings and the entry to N2.E_2.w; the value that call returns
                        // is not used.
                        N2.E_2.w((N2.C_2) objB, null, null, new ChannelSaver((String) objA, (String) objC, entry, null), 3);
                        break;
                    }
                case 2:
                    {
                        Channel channel = (Channel) obj;
                        D2.k_2.e("channel", channel);
                        List list = (List) objB;
                        // A channel found in the captured list gets a route over the whole list at
                        // its position; otherwise the route holds only this channel at index 0.
                        // For example, list [A, B, C] with channel B gives index 1 over all three,
                        // and the route is then stored in the captureC state.
                        int index = list.indexOf(channel);
                        PlayerRoute playerRoute = index >= 0 ? new PlayerRoute(list, index, (GameDetail) objA, false, null, 24) : new PlayerRoute(d0.b_2.B(channel), 0, (GameDetail) objA, false, null, 24);
                        ((b0_2) objC).setValue(playerRoute);
                        break;
                    }
                case 3:
                    {
                        // Parses one live-stream object into a Channel. Each field starts at a
                        // default, so an absent key leaves it null or zero. The whole object is
                        // consumed before any decision is made, which leaves the reader after the
                        // object even when the record is dropped.
                        JsonReader reader = (JsonReader) obj;
                        D2.k_2.e("reader", reader);
                        reader.beginObject();
                        Integer streamId = null;
                        String channelName = null;
                        String iconUrl = null;
                        String epgChannelId = null;
                        int isAdult = 0;
                        int tvArchive = 0;
                        int tvArchiveDuration = 0;
                        String categoryId = null;
                        while (reader.hasNext()) {
                            String name = reader.nextName();
                            D2.k_2.b(name);
                            // Keys that are not read here are skipped.
                            switch (name.hashCode()) {
                                case -315624902:
                                    // A key with a matching hash but different text is skipped
                                    // like any other key, so only exact names are read and the
                                    // reader stays in step.
                                    if (name.equals("stream_id")) {
                                        streamId = XtreamClient.readInteger(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 3373707:
                                    if (name.equals("name")) {
                                        channelName = XtreamClient.readNullableString(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 107645541:
                                    if (name.equals("is_adult")) {
                                        Integer value = XtreamClient.readInteger(reader);
                                        // Only an explicit 1 marks the stream as adult; a missing
                                        // value, a null or a value such as 2 counts as not adult.
                                        isAdult = (value != null ? value.intValue() : 0) == 1 ? 1 : 0;
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 778059918:
                                    if (name.equals("tv_archive_duration")) {
                                        Integer value = XtreamClient.readInteger(reader);
                                        tvArchiveDuration = value != null ? value.intValue() : 0;
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 1537780732:
                                    if (name.equals("category_id")) {
                                        categoryId = XtreamClient.readNullableString(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 1544910042:
                                    if (name.equals("epg_channel_id")) {
                                        epgChannelId = XtreamClient.readNullableString(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 1627149784:
                                    if (name.equals("stream_icon")) {
                                        iconUrl = XtreamClient.readNullableString(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 1758131205:
                                    if (name.equals("tv_archive")) {
                                        Integer value = XtreamClient.readInteger(reader);
                                        tvArchive = value != null ? value.intValue() : 0;
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        // Adult streams and records without a stream_id yield null, which drops
                        // the record without throwing.
                        if (isAdult != 0 || streamId == null) {
                            return null;
                        }
                        if (channelName == null) {
                            // Example: stream_id 42 with no name becomes "Channel 42".
                            channelName = "Channel " + streamId;
                        }
                        XtreamAccount xtreamAccount = (XtreamAccount) objB;
                        // The address is the account's baseUrl, then /live/, username, password
                        // and the stream id with .ts, for example .../live/user/pass/42.ts.
                        String streamUrl = r.u.t(xtreamAccount.baseUrl(), "/live/").append(xtreamAccount.username).append("/").append(xtreamAccount.password).append("/").append(streamId).append(".ts").toString();
                        if (iconUrl != null) {
                            // An icon for which L2.r_2.c0(iconUrl, "http", false) is false becomes
                            // null before the proxy step, so the Channel gets no icon.
                            if (!L2.r_2.c0(iconUrl, "http", false)) {
                                iconUrl = null;
                            }
                            // Remote logos are fetched through the logo proxy.
                            iconUrl = iconUrl != null ? Y0.c_2.w("https://logos.example/logo?url=", URLEncoder.encode(iconUrl, "UTF-8")) : null;
                        }
                        // Category names come from the captured LinkedHashMap keyed by
                        // category_id; an unknown or missing id gives "Live".
                        String category = (String) ((LinkedHashMap) objA).get(categoryId);
                        // The EPG flag is true exactly when an epg_channel_id was present. The
                        // catch-up length is kept only when tv_archive is positive, so tv_archive
                        // 0 with a duration of 7 stores 0.
                        return new Channel(channelName, streamUrl, iconUrl, category == null ? "Live" : category, streamId, epgChannelId != null, epgChannelId, (String) objC, null, tvArchive > 0 ? tvArchiveDuration : 0, 256);
                    }
                case 4:
                    {
                        // Parses one VOD object into a Movie in the same way as the live branch.
                        // Here only a missing stream_id drops the record, and the extension is
                        // "mp4" whether the key is absent or its value is null.
                        JsonReader reader = (JsonReader) obj;
                        D2.k_2.e("reader", reader);
                        reader.beginObject();
                        Integer streamId = null;
                        long added = 0;
                        String movieName = null;
                        String categoryId = null;
                        String rating = null;
                        String iconUrl = null;
                        String extension = "mp4";
                        while (reader.hasNext()) {
                            String name = reader.nextName();
                            D2.k_2.b(name);
                            // Keys that are not read here are skipped.
                            switch (name.hashCode()) {
                                case -1454475775:
                                    if (name.equals("container_extension")) {
                                        String value = XtreamClient.readNullableString(reader);
                                        if (value != null) {
                                            extension = value;
                                        } else {
                                            extension = "mp4";
                                        }
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case -938102371:
                                    if (name.equals("rating")) {
                                        rating = XtreamClient.readNullableString(reader);
                                        // A rating of "0" counts as no rating, the same as a null
                                        // value.
                                        if (rating == null || rating.equals("0")) {
                                            rating = null;
                                        }
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case -315624902:
                                    if (name.equals("stream_id")) {
                                        streamId = XtreamClient.readInteger(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 3373707:
                                    if (name.equals("name")) {
                                        movieName = XtreamClient.readNullableString(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 92659968:
                                    if (name.equals("added")) {
                                        // added arrives as a string. A null value, or one for
                                        // which L2.r_2.g0 returns null, leaves 0.
                                        String value = XtreamClient.readNullableString(reader);
                                        if (value != null) {
                                            Long parsed = L2.r_2.g0(value);
                                            if (parsed != null) {
                                                added = parsed.longValue();
                                            } else {
                                                added = 0;
                                            }
                                        } else {
                                            added = 0;
                                        }
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 1537780732:
                                    if (name.equals("category_id")) {
                                        categoryId = XtreamClient.readNullableString(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 1627149784:
                                    if (name.equals("stream_icon")) {
                                        iconUrl = XtreamClient.readNullableString(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        if (streamId == null) {
                            return null;
                        }
                        int id = streamId.intValue();
                        if (movieName == null) {
                            movieName = Y0.c_2.v("Movie ", id);
                        }
                        // Repeated strings share one instance through this map.
                        HashMap map = (HashMap) objA;
                        // The map belongs to the captured object, so it persists across every
                        // record parsed with this lambda and only grows. The first instance of a
                        // string becomes both key and value, and later equal strings are replaced
                        // by that instance.
                        Object internedExtension = map.get(extension);
                        if (internedExtension == null) {
                            map.put(extension, extension);
                            internedExtension = extension;
                        }
                        String ext = (String) internedExtension;
                        // Here captureC is the category map and captureA is the interning map. An
                        // unknown or missing category id falls back to "Movies".
                        String category = (String) ((Map) objC).get(categoryId);
                        if (category == null) {
                            category = "Movies";
                        }
                        if (rating != null) {
                            Object internedRating = map.get(rating);
                            if (internedRating == null) {
                                map.put(rating, rating);
                            } else {
                                rating = (String) internedRating;
                            }
                        }
                        return new Movie(movieName, id, (String) objB, ext, iconUrl, category, rating, added);
                    }
                case 5:
                    {
                        String choice = (String) obj;
                        D2.k_2.e("choice", choice);
                        TvLocationPrefs.saveRoom((Context) objB, choice);
                        ((b0_2) objA).setValue(choice);
                        ((b0_2) objC).setValue(false);
                        break;
                    }
                case 6:
                    {
                        x.h_2 lazyColumn = (x.h_2) obj;
                        D2.k_2.e("$this$LazyColumn", lazyColumn);
                        // Each entry of captureB supplies a key in d and a title in e. A group
                        // whose standings list in the captureA state map is missing or empty emits
                        // nothing, not even its header.
                        for (o2.g group : (List<o2.g>) objB) {
                            String groupKey = (String) group.d;
                            String groupTitle = (String) group.e;
                            List standings = (List) ((Map) ((b0_2) objA).getValue()).get(groupKey);
                            if (standings != null && !standings.isEmpty()) {
                                r.u.m(lazyColumn, Y0.c_2.w("lg-", groupKey), new T.a_2(-380298408, new ListItemText(groupTitle, 0), true), 2);
                                int index = 0;
                                for (Object item : standings) {
                                    int next = index + 1;
                                    if (index < 0) {
                                        p2.n_2.X();
                                        throw null;
                                    }
                                    StandingsGroup st = (StandingsGroup) item;
                                    // Keys combine the group key, the position and the name, for
                                    // example "st-nfc-0-East" for the first standing named East in
                                    // group nfc. Two standings with the same name in one group
                                    // therefore still differ by position.
                                    r.u.m(lazyColumn, "st-" + groupKey + "-" + index + "-" + st.name, new T.a_2(427232279, new HomeScreenSections(st, 4, (Set) objC), true), 2);
                                    index = next;
                                }
                            }
                        }
                        break;
                    }
                case 7:
                    {
                        x.h_2 lazyColumn = (x.h_2) obj;
                        D2.k_2.e("$this$LazyColumn", lazyColumn);
                        b0_2 highlights = (b0_2) objC;
                        // The highlights header and rail appear only when the list in the captureC
                        // state is non-empty. The card header and one item per entry of captureA
                        // are emitted every time, even for an empty card list.
                        if (!((List) highlights.getValue()).isEmpty()) {
                            r.u.m(lazyColumn, "fight-hl-head", ComposableCache.cachedLambda3, 2);
                            r.u.m(lazyColumn, "fight-hl-rail", new T.a_2(-1217285404, new PanelItem((C2.c_2) objB, highlights, 1), true), 2);
                        }
                        r.u.m(lazyColumn, "card-head", ComposableCache.cachedLambda4, 2);
                        List qualifyCards = (List) objA;
                        r.u.o(lazyColumn, qualifyCards.size(), new LambdaDispatcher(8), new T.a_2(1550585805, new ItemContent3(0, qualifyCards), true), 4);
                        break;
                    }
                case 8:
                    {
                        // The Boolean argument decides which channel withCatchUp builds. The
                        // captureC state is cleared only after the callback has run.
                        Channel withArchive = ((GuideEntry) objA).withCatchUp(((Boolean) obj).booleanValue());
                        ((C2.c_2) objB).invoke(withArchive);
                        ((b0_2) objC).setValue(null);
                        break;
                    }
                case 9:
                    {
                        L.I_2 effectScope = (L.I_2) obj;
                        D2.k_2.e("$this$DisposableEffect", effectScope);
                        PlaybackStateListener playbackStateListener = new PlaybackStateListener((AccountStatus) objA, (b0_2) objC);
                        ExoPlayer exoPlayer = (ExoPlayer) objB;
                        // The listener is added when the effect starts, and the returned
                        // DisposeAction holds the player and this same listener instance.
                        exoPlayer.addListener(playbackStateListener);
                        return new DisposeAction(exoPlayer, 4, playbackStateListener);
                    }
                case 10:
                    {
                        Game g = (Game) obj;
                        D2.k_2.e("g", g);
                        // With several matching channels, the game is stored in the captureC state
                        // and no channel is opened. With exactly one, that channel goes to the
                        // captureB callback. With none, the game's own channel is used if it has
                        // one, and otherwise nothing happens.
                        List channels = GameFinder.findMatchingChannels(g, (ChannelIndex) objA);
                        if (channels.size() > 1) {
                            ((b0_2) objC).setValue(g);
                        } else if (channels.size() == 1) {
                            ((C2.c_2) objB).invoke(channels.get(0));
                        } else {
                            Channel gameChannel = g.channel;
                            if (gameChannel != null) {
                                ((C2.c_2) objB).invoke(gameChannel);
                            }
                        }
                        break;
                    }
                case 11:
                    {
                        x.h_2 lazyRow = (x.h_2) obj;
                        D2.k_2.e("$this$LazyRow", lazyRow);
                        lazyRow.S(((List) objB).size(), new ListItemMapper(new SelectorLambdas(14), (List) objB, 18), new RowLookup(29, (List) objB), new T.a_2(-632812321, new ScheduleItemContent((List) objB, (b0_2) objA, (b0_2) objC, 3), true));
                        break;
                    }
                case 12:
                    {
                        String name = (String) obj;
                        D2.k_2.e("name", name);
                        ((C2.e_2) objB).e((Channel) objA, name);
                        ((b0_2) objC).setValue(null);
                        break;
                    }
                case 13:
                    {
                        y.j_2 grid = (y.j_2) obj;
                        D2.k_2.e("$this$LazyVerticalGrid", grid);
                        ArrayList items = (ArrayList) objA;
                        grid.R(items.size(), new ListItemMapper(new MultiFunction(22), items, 29), null, new G.K_2(12, items), new T.a_2(1229287273, new ScheduleItemContent(items, (C2.c_2) objB, (c0.o_2) objC), true));
                        break;
                    }
                case 14:
                    {
                        x.h_2 lazyColumn = (x.h_2) obj;
                        D2.k_2.e("$this$LazyColumn", lazyColumn);
                        lazyColumn.S(((List) objB).size(), new IndexedItemMapper(new SelectorLambdas(20), 1, (List) objB), new IndexAccessor(7, (List) objB), new T.a_2(-632812321, new ScheduleItemContent((List) objB, (ChannelIndex) objA, (C2.e_2) objC, 5), true));
                        break;
                    }
                case 15:
                    {
                        L.I_2 effectScope = (L.I_2) obj;
                        D2.k_2.e("$this$DisposableEffect", effectScope);
                        // Unlike case 9, nothing is attached here; the U.g object built from the
                        // channel, player and callback is returned as the effect's result.
                        return new U.g((Channel) objB, (ExoPlayer) objA, (C2.f_2) objC, 1);
                    }
                case 16:
                    {
                        y.j_2 grid = (y.j_2) obj;
                        D2.k_2.e("$this$LazyVerticalGrid", grid);
                        List list = (List) objA;
                        r.u.p(grid, list.size(), new SortKeyMapper(6, list), new T.a_2(1817807375, new ListItemContent(list, (Set) objC, (C2.c_2) objB, 1), true));
                        break;
                    }
                case 17:
                    {
                        x.h_2 lazyColumn = (x.h_2) obj;
                        D2.k_2.e("$this$LazyColumn", lazyColumn);
                        lazyColumn.S(((List) objA).size(), new IndexedItemMapper(new LabelFormatter(0), 11, (List) objA), new IndexAccessor(18, (List) objA), new T.a_2(-1091073711, new GuideListItem((List) objA, (V.u) objC, (C2.c_2) objB, 0), true));
                        break;
                    }
                default:
                    {
                        x.h_2 lazyColumn = (x.h_2) obj;
                        D2.k_2.e("$this$LazyColumn", lazyColumn);
                        // Fixtures and results each get a header and their rows only when
                        // non-empty, so a season with neither emits nothing.
                        TeamSeason teamSeason = (TeamSeason) objA;
                        if (!teamSeason.fixtures.isEmpty()) {
                            r.u.m(lazyColumn, "h-next", new T.a_2(-1303982347, new SectionHeaderItem(teamSeason, 0), true), 2);
                            lazyColumn.S(teamSeason.fixtures.size(), new IndexedItemMapper(new SelectorFunction(18), 18, teamSeason.fixtures), new IndexAccessor(23, teamSeason.fixtures), new T.a_2(-632812321, new MovieRowContent(teamSeason.fixtures, (ChannelEntry) objC, (C2.c_2) objB, 0), true));
                        }
                        if (!teamSeason.results.isEmpty()) {
                            r.u.m(lazyColumn, "h-past", new T.a_2(-1979822050, new SectionHeaderItem(teamSeason, 1), true), 2);
                            lazyColumn.S(teamSeason.results.size(), new IndexedItemMapper(new SelectorFunction(19), 19, teamSeason.results), new IndexAccessor(24, teamSeason.results), new T.a_2(-632812321, new MovieRowContent(teamSeason.results, (ChannelEntry) objC, (C2.c_2) objB, 1), true));
                        }
                        break;
                    }
            }
            // Every branch that breaks ends here; only the parsing and effect branches return
            // something else.
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same fields as the first constructor, but captureC is the second parameter and
     * captureB, typed C2.c_2, is the third.
     */
    public CatalogLambda(Object captureA, Object captureC, C2.c_2 captureB, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
    }

    /**
     * The first parameter becomes captureB and the second becomes captureA, the reverse of the
     * other two constructors.
     */
    public CatalogLambda(Object captureB, Object captureA, Object captureC, int caseId) {
        this.caseId = caseId;
        this.captureB = captureB;
        this.captureA = captureA;
        this.captureC = captureC;
    }

    // Rethrows checked reader and encoding exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
