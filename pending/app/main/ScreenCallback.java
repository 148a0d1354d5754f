/*
 * One callback object serves several UI events and lazy-layout builders. The kind field picks the
 * body, and each body casts the four Object fields to the types it needs, so every constructor
 * call must pass values that match its kind. Kinds 0 and 1 react to a tapped game or channel: kind
 * 0 writes a PlayerRoute into a state, and kind 1 keeps or releases an ExoPlayer before calling
 * the next callback. Kinds 2 to 5 and the default fill a LazyRow or LazyColumn, and kind 6 fills a
 * LazyVerticalGrid, each by building key, content-type and content lambdas over the lists held in
 * the fields.
 */
package app.main;

import app.catalog.ScreenSectionLambda;
import app.cache.disk.BranchingLambda;
import app.ui.ComposableSingletons2;
import app.ui.GuideListItem;
import app.ui.IndexAccessor;
import app.ui.IndexedItemMapper;
import app.ui.ItemContentLambda2;
import app.ui.ItemListContent;
import app.ui.ListContent;
import app.ui.ListItemGetter;
import app.ui.ListItemMapper;
import app.ui.PlayerFactory;
import app.ui.RowLookup;
import app.ui.ScheduleItemContent;
import app.screens.ScheduleRowContent;
import app.ui.SelectorFunction;
import app.ui.TeamRowItem;
import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.CountryEntry;
import app.sports.Game;
import app.sports.GameFinder;
import app.sports.PickLeague;
import app.sports.PickTeam;
import app.sports.SeasonBlock;
import collections.ListUtils;
import collections.OverflowUtils;
import composables.ComposableLambda;
import controls.CacheHolder;
import kotlin.Unit;
import functions.Function2;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import items.LazyItemFactory;
import lazy.LazyListHelpers;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import runtime.MutableState;
import runtime.StateHolder;
import selection.SelectionSet;
import util.ComparisonUtils;

import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenCallback implements ValueCallback {
    // Selects which of the callback bodies below runs.
    public final int kind;

    /**
     * The types held by these four fields change with kind. For kind 1, stateA holds the ExoPlayer
     * state, stateB a Boolean state, extra the current Channel and callback the next
     * ValueCallback. For kind 6, stateA is the state holding a map from league key to team list,
     * and stateB is the league list.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object extra;
    public final Object callback;

    /**
     * Builds a kind 1 instance. Its argument order differs from the field order: callback comes
     * first, and extra is a plain Channel rather than a state.
     */
    public ScreenCallback(ValueCallback callback, MutableState stateA, MutableState stateB, Channel extra) {
        this.kind = 1;
        this.stateA = stateA;
        this.extra = extra;
        this.callback = callback;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Game game = (Game) input;
                Intrinsics.checkParameter("game", game);
                // Prefers the first channel that the ChannelIndex held in stateA matches for this
                // game, and falls back to the game's own channel. When both are null, nothing is
                // opened and the route state is left unchanged.
                Channel channel = (Channel) ListUtils.firstOrNull(GameFinder.findMatchingChannels(game, (ChannelIndex) ((MutableState) stateA).getValue()));
                if (channel == null) {
                    channel = game.channel;
                }
                StateHolder stateMutableState;
                if (channel != null) {
                    stateMutableState = (MutableState) stateB;
                    List pool = ((UiState) stateMutableState.getValue()).channelPool;
                    // When channelPool is empty the search runs over allChannels instead, so the
                    // route is never built over that empty pool.
                    if (pool.isEmpty()) {
                        pool = ((UiState) stateMutableState.getValue()).allChannels;
                    }
                    Iterator chanIter = pool.iterator();
                    int idx = 0;
                    // Linear search by url rather than by equals. idx counts the elements passed
                    // and becomes -1 once the iterator runs out. For example, with a pool of three
                    // channels whose second has the wanted url, the loop stops at idx 1.
                    for (; ; idx++) {
                        int isEqual = 0;
                        if (!chanIter.hasNext()) {
                            idx = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Channel) chanIter.next()).url, channel.url)) {
                            isEqual = 1;
                        }
                        if (isEqual != 0) {
                            break;
                        }
                    }
                    int playIndex = idx;
                    boolean isLive = ((Boolean) ((MutableState) extra).getValue()).booleanValue();
                    DetailState origin = DetailState.INSTANCE;
                    // A found index opens the whole pool at that position. Otherwise a one-element
                    // list holding the channel at index 0 is used, so the route always carries a
                    // valid index. The origin is DetailState, and the live flag comes from the
                    // Boolean state in extra.
                    PlayerRoute screenState = (playIndex >= 0)
                            ? new PlayerRoute(pool, playIndex, origin, isLive, null, 16)
                            : new PlayerRoute(ComparisonUtils.listOf(channel), 0, origin, isLive, null, 16);
                    ((MutableState) callback).setValue(screenState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Channel c = (Channel) input;
                Intrinsics.checkParameter("ch", c);
                MutableState stateA_mut = (MutableState) stateA;
                ExoPlayer exoPlayer = (ExoPlayer) stateA_mut.getValue();
                // The held player is kept only when it is non-null and the tapped channel's url
                // equals the url of the channel in extra (a null extra counts as a null url).
                if (exoPlayer != null) {
                    Channel currentChannel = (Channel) extra;
                    boolean sameChannel = Intrinsics.areEqual(c.url, currentChannel != null ? currentChannel.url : null);
                    String targetUrl = c.url;
                    if (sameChannel) {
                        Intrinsics.checkParameter("streamUrl", targetUrl);
                        ExoPlayer activePlayer = PlayerFactory.player;
                        // A different player already held in PlayerFactory is released before
                        // being replaced, so only this player stays held there. The same instance
                        // is never released by this check.
                        if (activePlayer != exoPlayer && activePlayer != null) {
                            activePlayer.release();
                        }
                        PlayerFactory.player = exoPlayer;
                        PlayerFactory.mediaTitle = targetUrl;
                        ((MutableState) stateB).setValue(Boolean.TRUE);
                        ((ValueCallback) callback).invoke(c);
                        return Unit.INSTANCE;
                    }
                }
                // For a different channel, or when there is no player, any held player is released
                // and stateA is cleared before the callback runs.
                if (exoPlayer != null) {
                    exoPlayer.release();
                }
                stateA_mut.setValue(null);
                ((ValueCallback) callback).invoke(c);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope rowScope = (LazyListScope) input;
                Intrinsics.checkParameter("$this$LazyRow", rowScope);
                // The accessor over the list in stateB goes into the key mapper together with the
                // programme list. stateA alone supplies the item count and the items.
                IndexAccessor indexAccessor = new IndexAccessor(2, (List) stateB);
                List programItems = (List) stateA;
                int itemCount = programItems.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(indexAccessor, programItems, 5);
                ListItemGetter itemGetter = new ListItemGetter(18, programItems);
                ScheduleRowContent rowContent = new ScheduleRowContent(programItems, (SimpleDateFormat) extra, (ValueCallback) callback, 0);
                // The second and third arguments fill the key and contentType slots of
                // LazyListScope.items. All four arguments are rebuilt each time this row body
                // runs.
                rowScope.items(itemCount, keyMapper, itemGetter, new ComposableLambda(-1091073711, rowContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope rowScope = (LazyListScope) input;
                Intrinsics.checkParameter("$this$LazyRow", rowScope);
                ItemKeyFunction keyFunction = new ItemKeyFunction(18);
                List weekItems = (List) stateA;
                int rowCount = weekItems.size();
                IndexedItemMapper keyMapper2 = new IndexedItemMapper(keyFunction, weekItems, 13);
                ListItemGetter itemGetter = new ListItemGetter(26, weekItems);
                // In this row, stateB is the date format, and extra and callback are two separate
                // handlers handed to each item's content.
                ScheduleItemContent itemContent = new ScheduleItemContent(weekItems, (SimpleDateFormat) stateB, (ValueCallback) extra, (ValueCallback) callback, 0);
                rowScope.items(rowCount, keyMapper2, itemGetter, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope rowScope = (LazyListScope) input;
                Intrinsics.checkParameter("$this$LazyRow", rowScope);
                // The rows are the episodes of the SeasonBlock in stateA. Their content also
                // receives the map in stateB, the two-argument function in extra, the season
                // itself and the CacheHolder in callback.
                SeasonBlock season = (SeasonBlock) stateA;
                List episodeList = season.episodes;
                ItemKeyFunction keyFunction = new ItemKeyFunction(28);
                int episodeCount = episodeList.size();
                ListItemMapper indexMapper = new ListItemMapper(keyFunction, 10, episodeList);
                RowLookup episodeLookup = new RowLookup(17, episodeList);
                ListContent episodeLambda = new ListContent(episodeList, (Map) stateB, (Function2) extra, season, (CacheHolder) callback);
                ComposableLambda itemRenderer = new ComposableLambda(-1091073711, episodeLambda, true);
                rowScope.items(episodeCount, indexMapper, episodeLookup, (kotlin.jvm.functions.Function4) itemRenderer);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope columnScope = (LazyListScope) input;
                Intrinsics.checkParameter("$this$LazyColumn", columnScope);
                // Each entry adds one header item keyed "head-" plus its key, then one item per
                // element of its categories list. Header keys therefore stay unique only as long
                // as entry keys differ.
                for (CountryEntry category : (ArrayList<CountryEntry>) stateA) {
                    String sectionKey = "head-".concat(category.key);
                    SelectionSet selectionSet = (SelectionSet) extra;
                    ScreenSectionLambda sectionLambda = new ScreenSectionLambda(category, (ValueCallback) stateB, selectionSet, 7);
                    LazyListHelpers.item(columnScope, sectionKey, new ComposableLambda(1755352582, sectionLambda, true), 2);
                    BranchingLambda itemIndexMapper = new BranchingLambda(10, category);
                    List channels = category.categories;
                    int itemCount = channels.size();
                    ListItemMapper indexMapperLocal = new ListItemMapper(itemIndexMapper, 12, channels);
                    RowLookup keyLookup = new RowLookup(19, channels);
                    GuideListItem channelItemRenderer = new GuideListItem(channels, (V.u) selectionSet, (ValueCallback) callback, 1);
                    ComposableLambda channelRowLambda = new ComposableLambda(-632812321, channelItemRenderer, true);
                    columnScope.items(itemCount, indexMapperLocal, keyLookup, (kotlin.jvm.functions.Function4) channelRowLambda);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyGridScope gridScope = (LazyGridScope) input;
                Intrinsics.checkParameter("$this$LazyVerticalGrid", gridScope);
                ArrayList leagueList = (ArrayList) stateB;
                Iterator leagueIter = leagueList.iterator();
                while (leagueIter.hasNext()) {
                    Object leagueObj = leagueIter.next();
                    PickLeague league = (PickLeague) leagueObj;
                    StateHolder teamsState = (MutableState) stateA;
                    List teamsInLeague = (List) ((Map) teamsState.getValue()).get(league.key);
                    String leagueKey = league.key;
                    Set labelPairs = (Set) extra;
                    // Counts the league's teams whose "leagueKey:teamId" string is in the set from
                    // extra. For example, league "nba" with teams 7 and 9 and a set holding
                    // "nba:9" gives 1; that count is passed to the header. A missing or empty team
                    // list leaves the count at 0.
                    int pickedCount = 0;
                    if (teamsInLeague != null && !teamsInLeague.isEmpty()) {
                        Iterator teamIter = teamsInLeague.iterator();
                        while (teamIter.hasNext()) {
                            Object teamObj = teamIter.next();
                            PickTeam team = (PickTeam) teamObj;
                            StringBuilder indexBuilder = new StringBuilder();
                            indexBuilder.append(leagueKey);
                            indexBuilder.append(":");
                            indexBuilder.append(team.ref.id);
                            boolean exists = labelPairs.contains(indexBuilder.toString());
                            if (exists) {
                                pickedCount += 1;
                                // Guards the count against wrapping past Integer.MAX_VALUE.
                                if (pickedCount < 0) {
                                    OverflowUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    String leagueHeaderKey = "h-".concat(leagueKey);
                    SelectorFunction headerType = new SelectorFunction(11);
                    TeamRowItem headerLambda = new TeamRowItem(league, pickedCount, 1);
                    ComposableLambda headerRenderer = new ComposableLambda(-1684631702, headerLambda, true);
                    LazyListHelpers.gridItem(gridScope, leagueHeaderKey, headerType, headerRenderer, 4);
                    // Non-zero once the league's teams have been loaded.
                    int loadedCount = teamsInLeague != null ? 1 : 0;
                    // After the header, each league takes one of three paths. If the map has no
                    // entry for the league, a loading item keyed "l-" is shown. If the entry maps
                    // to null, an empty item keyed "e-" is shown. If it maps to a list, even an
                    // empty one, one grid item is added per team.
                    if (loadedCount == 0 && !((Map) teamsState.getValue()).containsKey(leagueKey)) {
                        String loadingKey = "l-".concat(leagueKey);
                        SelectorFunction loadingType = new SelectorFunction(12);
                        LazyListHelpers.gridItem(gridScope, loadingKey, loadingType, ComposableSingletons2.lambda2, 4);
                        continue;
                    }
                    if (loadedCount == 0) {
                        String emptyKey = "e-".concat(leagueKey);
                        SelectorFunction emptyType = new SelectorFunction(13);
                        LazyListHelpers.gridItem(gridScope, emptyKey, emptyType, ComposableSingletons2.lambda3, 4);
                        continue;
                    }
                    int teamCount = teamsInLeague.size();
                    TaskLambda groupItemBuilder = new TaskLambda(league, 19, teamsInLeague);
                    ValueCallback onSelect = (ValueCallback) callback;
                    ItemListContent groupLambda = new ItemListContent(teamsInLeague, labelPairs, league, onSelect);
                    ComposableLambda groupLambda2 = new ComposableLambda(854353362, groupLambda, true);
                    // gridItems receives the team count, the TaskLambda built over the league and
                    // its teams, and the content lambda, which also receives the picked-pairs set
                    // and the select callback.
                    LazyListHelpers.gridItems(gridScope, teamCount, groupItemBuilder, groupLambda2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for any kind other than 0 to 6. It lays out the ArrayList in stateA, using
                // stateB as the date format and extra and callback as the two item handlers.
                LazyListScope rowScope = (LazyListScope) input;
                Intrinsics.checkParameter("$this$LazyRow", rowScope);
                SelectorFunction selector = new SelectorFunction(17);
                ArrayList rowItems = (ArrayList) stateA;
                int rowCount = rowItems.size();
                ListItemMapper itemMapper = new ListItemMapper(selector, 13, rowItems);
                LazyItemFactory itemFactory = new LazyItemFactory(14, rowItems);
                ItemContentLambda2 itemContent = new ItemContentLambda2(rowItems, (SimpleDateFormat) stateB, (ValueCallback) extra, (ValueCallback) callback, 2);
                rowScope.items(rowCount, itemMapper, itemFactory, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller picks the kind and must supply objects of the types that
     * kind's branch casts to, or invoke fails with a ClassCastException.
     */
    public ScreenCallback(Object stateA, Object stateB, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds a kind 6 grid builder. It takes the league list, the state holding the map from
     * league key to team list, the set of picked "league:team" strings and the select callback.
     */
    public ScreenCallback(ArrayList stateB, MutableState stateA, Set extra, ValueCallback callback) {
        this.kind = 6;
        this.stateB = stateB;
        this.stateA = stateA;
        this.extra = extra;
        this.callback = callback;
    }
}
