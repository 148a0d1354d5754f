/*
 * Packs twenty small callbacks into one Function1, chosen by kind, with source and target holding
 * the two captured objects that each callback casts to its own types. Some callbacks launch
 * coroutines or forward to captured functions. Others decode records: a binary Movie from a
 * DataInputStream or a Series from a JSON object, sharing repeated strings through a HashMap
 * passed as target. The rest register a lifecycle observer or player listener and return a
 * DisposeAction for a DisposableEffect, fill LazyRow or LazyColumn scopes, build item key strings,
 * match a game's team names against a set, or toggle country and category selections in snapshot
 * lists.
 */
package app.main;

import android.util.JsonReader;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import app.remote.DisposeAction;
import app.remote.ItemRange;
import app.sports.XtreamClient;
import app.sports.CategoryCatalog;
import app.sports.Channel;
import app.sports.ChannelEntry;
import app.sports.CountryEntry;
import app.sports.Friend;
import app.sports.Game;
import app.sports.GuideEntry;
import app.sports.LeagueConfig;
import app.sports.LibraryTitle;
import app.sports.Movie;
import app.sports.MyTeamsRepository;
import app.sports.PickLeague;
import app.sports.PickTeam;
import app.sports.ScoreboardParser;
import app.sports.Series;
import app.sports.Slip;
import app.sports.SportsLambdas;
import app.ui.IndexAccessor;
import app.ui.ListItemContentLambda;
import app.ui.ListItemMapper;
import app.ui.PlayerListenerAdapter;
import app.ui.PlayerLifecycleObserver;
import app.ui.ProfileForm;
import app.ui.ScheduleItemContent;
import app.ui.SeasonContent;
import app.ui.SelectorLambdas;
import app.widgets.LazyItemFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TaskLambda implements C2.Fn1 {
    /**
     * kind is fixed at construction and picks the branch on every call; any value outside 0 to 18
     * takes the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The argument order is source, kind, target. A source or target of the wrong type for the
     * kind fails with ClassCastException only when invoke runs.
     */
    public TaskLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Wrapping the whole switch lets checked exceptions from the JsonReader and
        // DataInputStream calls pass through invoke, whose signature declares none.
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(obj, "ref");
                    // Kind 0 launches SaveSettings with the repository from target and the
                    // incoming entry in the scope from source, so invoke returns before the save
                    // finishes.
                    BuildersKt.launch((CoroutineScope) this.source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettings((MyTeamsRepository) this.target, (ChannelEntry) obj, null));
                    return Unit.INSTANCE;
                case 1:
                    LibraryTitle libraryTitle = (LibraryTitle) obj;
                    Intrinsics.checkNotNullParameter(libraryTitle, "title");
                    // Kind 1 wraps a library title as a one-item channel list tagged with
                    // "library:" plus the title id, then opens it at index 0 under a new Shelf
                    // that has the source shelf's name.
                    PlayerRoute playerRoute = new PlayerRoute(CollectionsKt.listOf(new Channel(libraryTitle.title, "https://media.example/library/play?id=" + libraryTitle.id, null, ((Shelf) this.source).name, null, false, null, null, "library:" + libraryTitle.id, 0, 756)), 0, new Shelf(((Shelf) this.source).name), false, null, 24);
                    ((MutableState) this.target).setValue(playerRoute);
                    return Unit.INSTANCE;
                case 2:
                    DataInputStream dataInputStream = (DataInputStream) obj;
                    Intrinsics.checkNotNullParameter(dataInputStream, "input");
                    // Kind 2 reads the fields in a fixed order: UTF, int, UTF, an optional UTF
                    // behind a boolean flag, UTF, another flag-guarded UTF, and finally a long.
                    // Reading them in any other order misparses the record.
                    String readUTF = dataInputStream.readUTF();
                    Intrinsics.checkNotNullExpressionValue(readUTF, "readUTF(...)");
                    int readInt = dataInputStream.readInt();
                    Object readUTF2 = dataInputStream.readUTF();
                    Intrinsics.checkNotNullExpressionValue(readUTF2, "readUTF(...)");
                    // Equal strings share one instance through the intern map
                    HashMap hashMap = (HashMap) this.target;
                    Object obj2 = hashMap.get(readUTF2);
                    if (obj2 == null) {
                        hashMap.put(readUTF2, readUTF2);
                    } else {
                        readUTF2 = obj2;
                    }
                    String str = (String) readUTF2;
                    // A false flag means the value is absent and no UTF follows, which keeps each
                    // flag paired with its string in the stream.
                    String readUTF3 = dataInputStream.readBoolean() ? dataInputStream.readUTF() : null;
                    Object readUTF4 = dataInputStream.readUTF();
                    Intrinsics.checkNotNullExpressionValue(readUTF4, "readUTF(...)");
                    Object obj3 = hashMap.get(readUTF4);
                    if (obj3 == null) {
                        hashMap.put(readUTF4, readUTF4);
                    } else {
                        readUTF4 = obj3;
                    }
                    Object readUTF5 = dataInputStream.readBoolean() ? dataInputStream.readUTF() : null;
                    String str2 = null;
                    if (readUTF5 != null) {
                        Object obj4 = hashMap.get(readUTF5);
                        if (obj4 == null) {
                            hashMap.put(readUTF5, readUTF5);
                        } else {
                            readUTF5 = obj4;
                        }
                        // Only optional values that are present are interned, and an absent one
                        // stays null.
                        str2 = (String) readUTF5;
                    }
                    // Every Movie built by this instance carries the same source string, and the
                    // long is read last.
                    return new Movie(readUTF, readInt, (String) this.source, str, readUTF3, (String) readUTF4, str2, dataInputStream.readLong());
                case 3:
                    JsonReader jsonReader = (JsonReader) obj;
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    // Kind 3 reads one JSON object field by field, and unknown names are skipped
                    // so that extra keys do not break parsing.
                    jsonReader.beginObject();
                    Integer seriesId = null;
                    String seriesName = null;
                    String categoryId = null;
                    String plot = null;
                    Object rating = null;
                    String cover = null;
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        switch (fieldName) {
                            case "rating":
                                rating = XtreamClient.INSTANCE.readNullableString(jsonReader);
                                // A rating of "0" means no rating
                                if (rating == null || rating.equals("0")) {
                                    rating = null;
                                }
                                break;
                            case "series_id":
                                seriesId = XtreamClient.INSTANCE.readInteger(jsonReader);
                                break;
                            case "name":
                                seriesName = XtreamClient.INSTANCE.readNullableString(jsonReader);
                                break;
                            case "plot":
                                plot = XtreamClient.INSTANCE.readNullableString(jsonReader);
                                break;
                            case "cover":
                                cover = XtreamClient.INSTANCE.readNullableString(jsonReader);
                                break;
                            case "category_id":
                                categoryId = XtreamClient.INSTANCE.readNullableString(jsonReader);
                                break;
                            default:
                                // skipValue also consumes nested objects or arrays, which keeps
                                // the reader positioned on the next name.
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    Series series = null;
                    // Without a series_id, the object is still consumed but null is returned.
                    if (seriesId != null) {
                        int intValue = seriesId;
                        // Missing fields get defaults: id 42 with no name becomes "Series 42", a
                        // category_id not found in the source map becomes "Series", and a plot is
                        // cut to its first 600 characters.
                        String title = seriesName == null ? "Series " + intValue : seriesName;
                        String categoryName = (String) ((Map) this.source).get(categoryId);
                        String category = categoryName == null ? "Series" : categoryName;
                        String shortPlot = plot != null ? StringsKt.take(plot, 600) : null;
                        String internedRating = null;
                        if (rating != null) {
                            // Ratings share instances through the target map, so a value such as
                            // "7.5" that repeats across many series is stored once.
                            HashMap ratings = (HashMap) this.target;
                            Object cachedRating = ratings.get(rating);
                            if (cachedRating == null) {
                                ratings.put(rating, rating);
                            } else {
                                rating = cachedRating;
                            }
                            internedRating = (String) rating;
                        }
                        series = new Series(intValue, title, cover, category, shortPlot, internedRating);
                    }
                    return series;
                case 4:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Kind 4 creates the long and the two flags here and hands them to the
                    // observer, so their values live as long as the observer does; the first flag
                    // starts true and the second false.
                    Ref.LongRef longRef = new Ref.LongRef();
                    longRef.element = -9223372036854775807L;
                    Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                    booleanRef.element = true;
                    Ref.BooleanRef booleanRef2 = new Ref.BooleanRef();
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(longRef, (ExoPlayer) this.target, booleanRef, booleanRef2);
                    Lifecycle lifecycle = (Lifecycle) this.source;
                    lifecycle.addObserver(observer);
                    // The returned DisposeAction carries the lifecycle and the observer and is
                    // given back to DisposableEffect for its disposal.
                    return new DisposeAction(lifecycle, 1, observer);
                case 5:
                    Friend friend = (Friend) obj;
                    Intrinsics.checkNotNullParameter(friend, "friend");
                    ((Function2) this.source).invoke((GuideEntry) this.target, friend);
                    return Unit.INSTANCE;
                case 6:
                    Channel channel = (Channel) obj;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    ((MutableState) this.target).setValue(null);
                    ((Function2) this.source).invoke(CollectionsKt.listOf(channel), 0);
                    return Unit.INSTANCE;
                case 7:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Kind 7 follows the same pattern as kind 4 but for the player: the listener
                    // is added here and handed, together with the player, to the returned
                    // DisposeAction.
                    PlayerListenerAdapter listener = new PlayerListenerAdapter((L.b0_2) this.target);
                    ((ExoPlayer) this.source).addListener(listener);
                    return new DisposeAction(this.source, 3, listener);
                case 8:
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    SportsLambdas keyLambda = new SportsLambdas(26);
                    ArrayList list = (ArrayList) this.source;
                    // Kind 8 creates one LazyRow item per list entry. Keys and content types come
                    // from wrappers over the same list, and each item renders a SeasonContent that
                    // receives the target callback.
                    lazyListScope.items(list.size(), new ItemRange(keyLambda, 29, list), new LazyItemFactory(3, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new SeasonContent(list, (Function1) this.target, 0)));
                    return Unit.INSTANCE;
                case 9:
                    String str11 = (String) obj;
                    Intrinsics.checkNotNullParameter(str11, "key");
                    // One scroll state per key, created on first use
                    ProfileForm profileForm = (ProfileForm) this.source;
                    // Kind 9 uses the ProfileForm's draftValues to hold the object for each key
                    // when a form is present, and the target map otherwise; the form wins when
                    // both exist.
                    if (profileForm != null) {
                        Object obj5 = profileForm.draftValues.get(str11);
                        if (obj5 == null) {
                            obj5 = new x.x_2(0, 0);
                            profileForm.draftValues.put(str11, obj5);
                        }
                        return obj5;
                    }
                    Object obj6 = ((HashMap) this.target).get(str11);
                    if (obj6 == null) {
                        obj6 = new x.x_2(0, 0);
                        ((HashMap) this.target).put(str11, obj6);
                    }
                    return obj6;
                case 10:
                    ((Function2) this.source).invoke((List) this.target, (Integer) obj);
                    return Unit.INSTANCE;
                case 11:
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    // Kind 11 shows only the first four leagues, and fewer leagues give fewer
                    // rows; no key function is passed, so items are keyed by position.
                    List take = CollectionsKt.take(ScoreboardParser.LEAGUES, 4);
                    lazyListScope2.items(take.size(), null, new LazyItemFactory(5, take), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ScheduleItemContent(take, (SnapshotStateList) this.source, (List) this.target)));
                    return Unit.INSTANCE;
                case 12:
                    List list2 = (List) obj;
                    Intrinsics.checkNotNullParameter(list2, "row");
                    String str12 = ((PickLeague) this.source).key;
                    // Kind 12 builds the key from the id of the row's first team, so an empty row
                    // throws NoSuchElementException. For example, key "nba", target "w" and first
                    // id "17" give "nba-w-17".
                    String firstId = ((PickTeam) CollectionsKt.first(list2)).ref.id;
                    return str12 + "-" + ((String) this.target) + "-" + firstId;
                case 13:
                    Game game = (Game) obj;
                    Intrinsics.checkNotNullParameter(game, "g");
                    // Kind 13 lowercases only the team names, so entries in the source set match
                    // only if they are stored in lower case.
                    List teamNames = ArraysKt.asList(new String[]{game.homeTeam.toLowerCase(Locale.ROOT), game.awayTeam.toLowerCase(Locale.ROOT)});
                    Set set = (Set) this.source;
                    boolean z = false;
                    // An empty set gives false without any team being checked.
                    if (!(set instanceof Collection) || !set.isEmpty()) {
                        Iterator it = set.iterator();
                        while (it.hasNext()) {
                            String str13 = (String) it.next();
                            boolean z2 = false;
                            if (!teamNames.isEmpty()) {
                                Iterator it2 = teamNames.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    String str14 = (String) it2.next();
                                    LeagueConfig leagueConfig = (LeagueConfig) this.target;
                                    // Strict leagues need an exact match, or, for team names
                                    // longer than four characters, containment in either
                                    // direction: "boston celtics" matches "celtics", while "jazz"
                                    // needs an exact match. Otherwise the team name must start
                                    // with the entry, so "la lakers" matches "la".
                                    boolean areEqual = leagueConfig.strict ? Intrinsics.areEqual(str14, str13) || (str14.length() > 4 && (StringsKt.contains(str13, str14, false) || StringsKt.contains(str14, str13, false))) : StringsKt.startsWith(str14, str13, false);
                                    if (areEqual) {
                                        z2 = true;
                                        break;
                                    }
                                }
                            }
                            if (z2) {
                                z = true;
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(z);
                case 14:
                    LazyListScope lazyListScope3 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                    SelectorLambdas selectorLambdas = new SelectorLambdas(15);
                    List list3 = (List) this.source;
                    // Kind 14 builds a LazyRow over the source list, and each item's content
                    // receives the target state together with the list.
                    lazyListScope3.items(list3.size(), new ListItemMapper(selectorLambdas, list3, 23), new IndexAccessor(1, list3), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ListItemContentLambda(2, (MutableState) this.target, list3)));
                    return Unit.INSTANCE;
                case 15:
                    Channel channel2 = (Channel) obj;
                    Intrinsics.checkNotNullParameter(channel2, "ch");
                    ((Function2) this.source).invoke(channel2, (Slip) this.target);
                    return Unit.INSTANCE;
                case 16:
                    Channel channel3 = (Channel) obj;
                    Intrinsics.checkNotNullParameter(channel3, "chosen");
                    // Kind 16 leaves target unchanged when the picked channel has the same url as
                    // the one in source.
                    if (!Intrinsics.areEqual(channel3.url, ((Channel) this.source).url)) {
                        ((MutableState) this.target).setValue(channel3);
                    }
                    return Unit.INSTANCE;
                case 17:
                    String str15 = (String) obj;
                    MutableState mutableState = (MutableState) this.target;
                    String message;
                    // Kind 17 turns a null argument into the fallback message that names the
                    // source text; a non-null one such as "Denver" gives "Local stations for
                    // Denver.".
                    if (str15 == null || (message = "Local stations for " + str15 + ".") == null) {
                        message = "No market found for " + ((String) this.source) + ". Left as it was.";
                    }
                    mutableState.setValue(message);
                    return Unit.INSTANCE;
                case 18:
                    CountryEntry countryEntry = (CountryEntry) obj;
                    Intrinsics.checkNotNullParameter(countryEntry, "entry");
                    String str16 = countryEntry.key;
                    // Kind 18 toggles a country. Removing it also removes the first element of
                    // each of the entry's category pairs from target. Adding it adds
                    // CategoryCatalog's keys for the entry, skipping any already present.
                    if (((SnapshotStateList) this.source).contains(str16)) {
                        ((SnapshotStateList) this.source).remove(str16);
                        Iterator it3 = countryEntry.categories.iterator();
                        while (it3.hasNext()) {
                            ((SnapshotStateList) this.target).remove((String) ((Pair) it3.next()).getFirst());
                        }
                    } else {
                        ((SnapshotStateList) this.source).add(str16);
                        // This cast requires categoryKeysOf to return an ArrayList.
                        Iterator it4 = ((ArrayList) CategoryCatalog.categoryKeysOf(countryEntry)).iterator();
                        while (it4.hasNext()) {
                            String str17 = (String) it4.next();
                            if (!((SnapshotStateList) this.target).contains(str17)) {
                                ((SnapshotStateList) this.target).add(str17);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // The default kind builds an item key from the team at the given index: league
                    // key "nfl" and team id "9" give "t-nfl-9", and an index outside the list
                    // throws.
                    int index = (Integer) obj;
                    return "t-" + ((PickLeague) this.source).key + "-" + ((PickTeam) ((List) this.target).get(index)).ref.id;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions, such as IOException from the stream reads, unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
