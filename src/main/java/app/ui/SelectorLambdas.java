/*
 * One callable class whose selector, fixed at construction, picks among unrelated small functions.
 * These include lazy-list key builders for games, guide entries, library entries, divisions,
 * channels and profiles, as well as focus-property setters, PlayerView cleanup, a score-line
 * formatter and a live-game test. Each case casts its argument to the type it expects, so an
 * instance must only be given values meant for its own selector. Case 8 creates a selector 9
 * instance to key each entry of a row.
 */
package app.ui;

import androidx.media3.ui.PlayerView;
import app.collections.ListUtils;
import app.focus.FocusPropertiesScope;
import app.functions.ValueCallback;
import app.lazy.LazyListHelpers;
import app.runtime.DisposableEffectScope;
import app.sports.Category2;
import app.sports.Channel;
import app.sports.ChannelEntry;
import app.sports.Game;
import app.sports.GuideEntry;
import app.sports.LeagueConfig;
import app.sports.Movie;
import app.sports.NflDivision;
import app.sports.CloudProfile;
import app.sports.Programme;
import app.sports.Series;
import app.sports.Slip;
import app.sports.SportsLambdas;
import app.strings.BuilderUtils;
import app.text.StringUtils;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import D2.Intrinsics;

public final class SelectorLambdas implements C2.Fn1 {
    public final int selector;

    public SelectorLambdas(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    // Case 0 installs SportsLambdas(28) as the enter handler of the focus
                    // properties, whereas case 21 marks the element as unable to take focus.
                    FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
                    Intrinsics.e("$this$focusProperties", focusPropertiesScope);
                    focusPropertiesScope.setEnter(new SportsLambdas(28));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1 and 14 are identical and return their string unchanged, so either
                    // selector yields the same key for the same string.
                    String str = (String) obj;
                    Intrinsics.e("it", str);
                    return str;
                }
            case 2:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.e("<destruct>", pair);
                    String str = (String) pair.getFirst();
                    Game game = (Game) pair.getSecond();
                    String code = game.eventId;
                    Long startTime = game.startMillis;
                    // For example, a pair of "live" and a game with eventId "401" and startMillis
                    // 1700 gives "live-401-1700". A missing start time becomes 0, giving
                    // "live-401-0", and a null eventId is written as "null".
                    return str + "-" + code + "-" + (startTime != null ? startTime.longValue() : 0L);
                }
            case 3:
                {
                    GuideEntry guideEntry = (GuideEntry) obj;
                    Intrinsics.e("it", guideEntry);
                    return LazyListHelpers.builderOf(guideEntry.channel.url, "-").append(guideEntry.title).toString();
                }
            case 4:
                {
                    o2.l_2 triple = (o2.l_2) obj;
                    Intrinsics.e("it", triple);
                    return ((Category2) triple.d).name();
                }
            case 5:
                {
                    Pair pair = (Pair) obj;
                    Intrinsics.e("it", pair);
                    return pair.getFirst();
                }
            case 6:
                {
                    Programme programme = (Programme) obj;
                    Intrinsics.e("it", programme);
                    return programme.startMillis;
                }
            case 7:
                {
                    LibraryEntry libraryEntry = (LibraryEntry) obj;
                    Intrinsics.e("it", libraryEntry);
                    Movie movie = libraryEntry.movie;
                    String key;
                    if (movie != null) {
                        // The "m" and "s" prefixes keep a movie and a series with equal ids from
                        // sharing a key, e.g. "m12" versus "s12". The series branch is reached
                        // only when movie is null.
                        key = "m" + movie.streamId;
                        if (key != null) {
                            return key;
                        }
                    }
                    Series series = libraryEntry.series;
                    Intrinsics.b(series);
                    key = "s" + series.seriesId;
                    return key;
                }
            case 8:
                {
                    List list = (List) obj;
                    Intrinsics.e("row", list);
                    // Case 8 keys a whole row by joining its entries with "|". Each entry's part
                    // comes from selector 9, which is category followed directly by teamId with no
                    // separator.
                    return ListUtils.joinToString(list, "|", null, null, new SelectorLambdas(9), 30);
                }
            case 9:
                {
                    ChannelEntry channelEntry = (ChannelEntry) obj;
                    Intrinsics.e("it", channelEntry);
                    return channelEntry.category + channelEntry.teamId;
                }
            case 10:
                {
                    List list = (List) obj;
                    Intrinsics.e("it", list);
                    String eventId = ((Game) ListUtils.first(list)).eventId;
                    // Cases 10 and 16 return the first game's eventId, falling back to
                    // displayTitle when it is null. Cases 11, 12 and 17 return the same value with
                    // "r-" prepended, so the same leading game yields different keys under these
                    // selectors.
                    return eventId == null ? ((Game) ListUtils.first(list)).displayTitle() : eventId;
                }
            case 11:
                {
                    List list = (List) obj;
                    Intrinsics.e("it", list);
                    String eventId = ((Game) ListUtils.first(list)).eventId;
                    return BuilderUtils.concat("r-", eventId == null ? ((Game) ListUtils.first(list)).displayTitle() : eventId);
                }
            case 12:
                {
                    List list = (List) obj;
                    Intrinsics.e("it", list);
                    String eventId = ((Game) ListUtils.first(list)).eventId;
                    return BuilderUtils.concat("r-", eventId == null ? ((Game) ListUtils.first(list)).displayTitle() : eventId);
                }
            case 13:
                {
                    NflDivision nflDivision = (NflDivision) obj;
                    Intrinsics.e("it", nflDivision);
                    // Cases 13 and 18 prefix the same name differently ("conf-" and "div-"), so
                    // one name gives distinct keys under the two selectors.
                    return "conf-" + nflDivision.name;
                }
            case 14:
                {
                    String str = (String) obj;
                    Intrinsics.e("it", str);
                    return str;
                }
            case 15:
                {
                    LeagueConfig leagueConfig = (LeagueConfig) obj;
                    Intrinsics.e("it", leagueConfig);
                    return leagueConfig.leagueName;
                }
            case 16:
                {
                    List list = (List) obj;
                    Intrinsics.e("it", list);
                    String eventId = ((Game) ListUtils.first(list)).eventId;
                    return eventId == null ? ((Game) ListUtils.first(list)).displayTitle() : eventId;
                }
            case 17:
                {
                    List list = (List) obj;
                    Intrinsics.e("it", list);
                    String eventId = ((Game) ListUtils.first(list)).eventId;
                    return BuilderUtils.concat("r-", eventId == null ? ((Game) ListUtils.first(list)).displayTitle() : eventId);
                }
            case 18:
                {
                    NflDivision nflDivision = (NflDivision) obj;
                    Intrinsics.e("it", nflDivision);
                    return "div-" + nflDivision.name;
                }
            case 19:
                {
                    Channel channel = (Channel) obj;
                    Intrinsics.e("it", channel);
                    // Cases 19, 20 and 28 key channels by url, slips by id and profiles by id.
                    return channel.url;
                }
            case 20:
                {
                    Slip slip = (Slip) obj;
                    Intrinsics.e("it", slip);
                    return slip.id;
                }
            case 21:
                {
                    FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
                    Intrinsics.e("$this$focusProperties", focusPropertiesScope);
                    focusPropertiesScope.setCanFocus(false);
                    return Unit.INSTANCE;
                }
            case 22:
                // Cases 22 and 23 both negate an Integer; for example, 120 becomes -120 and -40
                // becomes 40.
                return -((Integer) obj).intValue();
            case 23:
                return -((Integer) obj).intValue();
            case 24:
                Intrinsics.e("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Case 24 passes the scope only to Intrinsics.e and returns a new
                // PlayerReleaser(2).
                return new PlayerReleaser(2);
            case 25:
                {
                    PlayerView playerView = (PlayerView) obj;
                    Intrinsics.e("view", playerView);
                    // Case 25 and the default case do the same thing: they detach the PlayerView
                    // from any player via setPlayer(null). The default also catches selector 29
                    // and any other unmatched value.
                    playerView.setPlayer(null);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Game game = (Game) obj;
                    boolean redZone = game.redZone;
                    String statusSuffix = "";
                    // The score line is built as: optional prefix, awayShort, a space, awayScore,
                    // a dash separator, homeScore, a space, and then homeShort and the status
                    // suffix via BuilderUtils.appendAll.
                    String prefix = redZone ? "\ud83d\udd34 " : "";
                    String status = game.status;
                    // A blank status counts as absent, so only a status with visible text is added
                    // after two spaces. For example, "Final" adds "  Final", while "" or "   "
                    // adds nothing.
                    if (StringUtils.isBlank(status)) {
                        status = null;
                    }
                    if (status != null) {
                        String padded = "  ".concat(status);
                        if (padded != null) {
                            statusSuffix = padded;
                        }
                    }
                    return BuilderUtils.appendAll(new StringBuilder().append(prefix).append(game.awayShort).append(" ").append(game.awayScore)
                            .append(" \u2013 ").append(game.homeScore).append(" "), game.homeShort, statusSuffix);
                }
            case 27:
                {
                    Game game = (Game) obj;
                    // Live means isLive is set and isFinal is clear, so a game flagged with both
                    // is reported as not live.
                    return game.isLive && !game.isFinal;
                }
            case 28:
                {
                    CloudProfile profile = (CloudProfile) obj;
                    Intrinsics.e("it", profile);
                    return profile.id;
                }
            default:
                {
                    PlayerView playerView = (PlayerView) obj;
                    Intrinsics.e("view", playerView);
                    playerView.setPlayer(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
