/*
 * Loads sports schedules from remote JSON feeds and turns them into Game and FightCard values.
 * gamesFor walks a ScheduleLeague's paths, fetches each scoreboard through ApiClient.httpGet with
 * the suffix from dateRangeQuery, maps event names to event ids, and copies each Game from
 * parseEvents with that id and the path added. parseEvents reads each event's first competition
 * for sides, status, play situation, broadcasts and the first odds entry, using parseMoneyLine and
 * parseDate as helpers. fetchUpcomingEvents reads a separate upcoming-events feed into FightCard
 * entries, and parseFighter maps one competitor object to a Corner.
 */
package app.sports;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventFeed {

    /**
     * EventFeed declares no instance fields, so this instance carries no state of its own; every
     * method is static.
     */
    public static final EventFeed INSTANCE = new EventFeed();

    // League API paths for each sport category.
    public static final Object categoryPaths = p2.z_2.S(
            new o2.g(Category2.Nba, d0.b_2.B("basketball/nba")),
            new o2.g(Category2.Nfl, d0.b_2.B("football/nfl")),
            new o2.g(Category2.Nhl, d0.b_2.B("hockey/nhl")),
            new o2.g(Category2.Mlb, d0.b_2.B("baseball/mlb")),
            new o2.g(Category2.Soccer, p2.n_2.R(new String[]{"soccer/eng.1", "soccer/esp.1", "soccer/ita.1",
                    "soccer/ger.1", "soccer/usa.1", "soccer/uefa.champions"})),
            new o2.g(Category2.College, p2.n_2.R(new String[]{"football/college-football",
                    "basketball/mens-college-basketball"})),
            new o2.g(Category2.Ufc, d0.b_2.B("mma/ufc")),
            new o2.g(Category2.Motorsport, d0.b_2.B("racing/f1")));
    /**
     * Each entry's path list drives gamesFor: one scoreboard request per path, so Soccer makes six
     * requests and Tennis two, and all their games land in one list.
     */
    public static final List<ScheduleLeague> leagues = p2.n_2.R(new ScheduleLeague[]{new ScheduleLeague("nfl", "NFL", "🏈", d0.b_2.B("football/nfl")), new ScheduleLeague("nba",
            "NBA", "🏀", d0.b_2.B("basketball/nba")), new ScheduleLeague("wnba", "WNBA", "🏀", d0.b_2.B("basketball/wnba")), new ScheduleLeague("mlb",
            "MLB", "⚾", d0.b_2.B("baseball/mlb")), new ScheduleLeague("nhl", "NHL", "🏒", d0.b_2.B("hockey/nhl")), new ScheduleLeague("cfb",
            "College Football", "🏈", d0.b_2.B("football/college-football")), new ScheduleLeague("soccer",
            "Soccer", "⚽", p2.n_2.R(new String[]{"soccer/usa.1", "soccer/eng.1", "soccer/esp.1", "soccer/ita.1", "soccer/ger.1", "soccer/uefa.champions"})), new ScheduleLeague("ufc", "UFC / MMA", "🥊", d0.b_2.B("mma/ufc")),
            new ScheduleLeague("golf", "Golf", "⛳", d0.b_2.B("golf/pga")), new ScheduleLeague("tennis", "Tennis", "🎾", p2.n_2.R(new String[]{"tennis/atp",
                    "tennis/wta"})), new ScheduleLeague("f1", "Formula 1", "🏁", d0.b_2.B("racing/f1"))});

    static {
        new HashMap<>();
    }

    /**
     * Gives the query suffix for a scoreboard URL: empty unless L2.r_2.c0 accepts the path against
     * "mma/", otherwise a dates window whose two ends are formatted as yyyyMMdd.
     */
    public static final String dateRangeQuery(String path) {
        if (!L2.r_2.c0(path, "mma/", false)) return "";
        // MMA paths ask for a window from today to 21 days ahead
        DateFormat fmt = new SimpleDateFormat("yyyyMMdd", Locale.US);
        // No time zone is set on fmt, so both ends use the default time zone, unlike parseDate,
        // which reads in UTC.
        return "?dates=" + fmt.format(new Date()) + "-" + fmt.format(new Date(System.currentTimeMillis() + 1814400000L));
    }

    /**
     * Builds a Corner from one competitor object; a null competitor gives a Corner with an empty
     * name, no record, headshot or flag, and winner false.
     */
    public static final Corner parseFighter(JSONObject competitor) {
        JSONObject athlete = competitor != null ? competitor.optJSONObject("athlete") : null;
        String athleteId = competitor != null ? competitor.optString("id") : null;
        if (athleteId == null) athleteId = "";
        String name = athlete != null ? athlete.optString("displayName") : null;
        if (name == null) name = "";
        String record = null;
        JSONArray records = competitor != null ? competitor.optJSONArray("records") : null;
        // Only the first records entry is read, and its summary is kept only when u0 does not hold
        // for it.
        if (records != null) {
            JSONObject first = records.optJSONObject(0);
            String str = first != null ? first.optString("summary") : null;
            if (str != null && !L2.k_2.u0(str)) {
                record = str;
            }
        }
        // The headshot URL is built from the competitor's own id, not the athlete object's; an id
        // for which u0 holds is cleared first, so no URL is made from it.
        if (L2.k_2.u0(athleteId)) athleteId = null;
        String headshotUrl = athleteId != null ? "https://a.espncdn.com/i/headshots/mma/players/full/" + athleteId + ".png" : null;
        JSONObject flagObj = athlete != null ? athlete.optJSONObject("flag") : null;
        String flagUrl = flagObj != null ? flagObj.optString("href") : null;
        if (flagUrl != null && L2.k_2.u0(flagUrl)) flagUrl = null;
        // winner is read with optBoolean, so a missing flag counts as false.
        return new Corner(name, record, headshotUrl, flagUrl, competitor != null && competitor.optBoolean("winner"));
    }

    /**
     * The games of every path of the league from its scoreboard (parseEvents, with the networks
     * showing them), each with its event's id and league path, so its summary can be loaded; a feed
     * that fails is skipped.
     */
    public static List<Game> gamesFor(ScheduleLeague league) {
        ArrayList<Game> games = new ArrayList<>();
        // Each path is requested, parsed and added inside its own try, so an exception on one path
        // keeps the games already added from earlier paths.
        for (String path : (List<String>) league.paths) {
            try {
                // The URL is the scoreboard endpoint for this path plus dateRangeQuery's suffix,
                // which is non-empty only for MMA paths.
                String json = ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + path + "/scoreboard" + dateRangeQuery(path));
                // Maps a game name to its event id and is rebuilt per path; two events with the
                // same name keep only the later id, so both games get that id.
                HashMap<String, String> ids = new HashMap<>();
                JSONArray events = new JSONObject(json).optJSONArray("events");
                for (int i = 0; events != null && i < events.length(); i++) {
                    JSONObject event = events.optJSONObject(i);
                    // Keyed by the name parseEvents gives the game: the short name, else the full name.
                    if (event != null) ids.put(L2.k_2.u0(event.optString("shortName")) ? event.optString("name") : event.optString("shortName"), event.optString("id"));
                }
                // The same JSON is parsed a second time here; the key rule above must match
                // parseEvents' rule for Game.name (shortName, else name), or ids.get returns null.
                // Each Game is copied field for field with the event id and this path added.
                for (Game g : (List<Game>) parseEvents(json, league.label)) {
                    games.add(new Game(g.league, g.homeTeam, g.awayTeam, g.homeShort, g.awayShort, g.homeLogo, g.awayLogo, g.startMillis,
                            g.status, g.isLive, g.isFinal, g.homeScore, g.awayScore, g.name, g.oddsProvider, g.oddsDetails, g.overUnder,
                            g.moneylineHome, g.moneylineAway, g.channel, g.poster, g.trailer, ids.get(g.name), path, g.networks,
                            g.redZone, g.possession, g.downDistance, g.lastPlay));
                }
            } catch (Exception e) {
            }
        }
        return games;
    }

    /**
     * The result stays p2.u.d when the response has no events array or when any step throws,
     * because acc is assigned to result only after the whole loop finishes, so a failure midway
     * drops the cards already built.
     */
    public static List<FightCard> fetchUpcomingEvents(int leagueId) {
        List result = p2.u.d;
        try {
            String json = ApiClient.httpGet("https://www.thesportsdb.com/api/v1/json/3/eventsnextleague.php?id=" + leagueId);
            JSONArray events = new JSONObject(json).optJSONArray("events");
            if (events == null) return result;
            I2.b_2 range = f3.l_2.y0(0, events.length());
            ArrayList<FightCard> acc = new ArrayList<>();
            Iterator it = range.iterator();
            while (((I2.c_2) it).f) {
                JSONObject obj = events.optJSONObject(((I2.c_2) it).a());
                FightCard card = null;
                if (obj != null) {
                    String name = obj.optString("strEvent");
                    // Events whose strEvent makes u0 hold produce no card and are dropped.
                    if (L2.k_2.u0(name)) name = null;
                    if (name != null) {
                        String dateStr = obj.optString("strTimestamp");
                        Long epochMs = parseDate(dateStr);
                        // When strTimestamp does not parse, the date-only dateEvent gets "T00:00Z"
                        // appended so parseDate's first pattern reads it as midnight UTC; a
                        // missing dateEvent leaves just "T00:00Z", which no pattern parses, so
                        // epochMs stays null.
                        if (epochMs == null) epochMs = parseDate(obj.optString("dateEvent") + "T00:00Z");
                        // first usable artwork field wins
                        String imageUrl = null;
                        for (String field : (List<String>) p2.n_2.R(new String[]{"strPoster", "strThumb", "strBanner"})) {
                            String value = obj.optString(field);
                            // The literal text "null" is rejected as well, so the next field in
                            // strPoster, strThumb, strBanner order is tried.
                            if (L2.k_2.u0(value) || value.equals("null")) value = null;
                            if (value != null) {
                                imageUrl = value;
                                break;
                            }
                        }
                        // epochMs and imageUrl may both be null; only the name is required for a
                        // card.
                        card = new FightCard(name, epochMs, imageUrl);
                    }
                }
                if (card != null) {
                    acc.add(card);
                }
            }
            result = acc;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Parses a scoreboard response into one Game per usable event. new JSONObject throws
     * JSONException on malformed text, which gamesFor catches; a response without an events array
     * returns p2.u.d.
     */
    public static List parseEvents(String jsonStr, String leagueLabel) throws JSONException {
        JSONArray events = new JSONObject(jsonStr).optJSONArray("events");
        if (events == null) return p2.u.d;
        List<Game> items = new ArrayList<>(events.length());
        int eventLen = events.length();
        for (int ei = 0; ei < eventLen; ei++) {
            JSONObject event = events.optJSONObject(ei);
            JSONArray comps;
            JSONObject comp;
            // Only the first competition of each event is read; events lacking it, or lacking a
            // competitors array, yield no Game.
            if (event == null
                    || (comps = event.optJSONArray("competitions")) == null
                    || (comp = comps.optJSONObject(0)) == null) {
                continue;
            }
            JSONArray cArr = comp.optJSONArray("competitors");
            if (cArr == null) continue;
            JSONObject home = null;
            JSONObject away = null;
            int cLen = cArr.length();
            // Each competitor whose homeAway D2.k_2.a-matches "home" or "away" replaces any
            // earlier pick for that side; a side no competitor matches stays null.
            for (int ci = 0; ci < cLen; ci++) {
                JSONObject objC = cArr.optJSONObject(ci);
                if (objC == null) continue;
                String ha = objC.optString("homeAway");
                if (D2.k_2.a(ha, "home")) home = objC;
                else if (D2.k_2.a(ha, "away")) away = objC;
            }
            JSONObject homeTeam = home != null ? home.optJSONObject("team") : null;
            JSONObject awayTeam = away != null ? away.optJSONObject("team") : null;
            String homeName;
            String awayName;
            // Names come from the event name only when neither side has a team object; when
            // exactly one side has one, the other side's name stays empty.
            if (homeTeam == null && awayTeam == null) {
                // No team objects: take both sides from an "A vs B" event name
                String title = L2.k_2.R0(L2.k_2.I0(event.optString("name"), ':', event.optString("name"))).toString();
                // The pattern splits on "vs" or "vs." with whitespace on both sides, so a title
                // "Alpha vs. Beta" yields Alpha and Beta, while "A vs B vs C" yields three parts
                // and both names stay empty.
                List<String> parts = new L2.h_2("\\s+vs\\.?\\s+", 0).f(0, title);
                if (parts.size() == 2
                        && !L2.k_2.u0(parts.get(0))
                        && !L2.k_2.u0(parts.get(1))) {
                    homeName = L2.k_2.R0(parts.get(0)).toString();
                    awayName = L2.k_2.R0(parts.get(1)).toString();
                } else {
                    homeName = "";
                    awayName = "";
                }
            } else {
                // These empty values matter only for a side whose team object is null, through the
                // display and short-name fallbacks below.
                homeName = "";
                awayName = "";
            }
            // The status state sets the flags: "in" makes isLive true, "post" makes isFinal true,
            // and any other or missing state leaves both false.
            JSONObject st = event.optJSONObject("status");
            JSONObject type = st != null ? st.optJSONObject("type") : null;
            String state = type != null ? type.optString("state") : null;
            if (state == null) state = "";

            // Without a situation object, possession, down-and-distance and last play stay null
            // and the red-zone flag stays false.
            JSONObject sit = comp.optJSONObject("situation");
            String possession = sit != null ? sit.optString("possession") : null;
            if (possession != null && L2.k_2.u0(possession)) possession = null;
            // Collects network names from broadcasts' names, broadcasts' media shortName and
            // geoBroadcasts' media shortName, in that order; a network listed in several places
            // appears once, at its first position.
            java.util.Set<String> broadcastsSet = new LinkedHashSet<>();
            JSONArray bcArr = comp.optJSONArray("broadcasts");
            if (bcArr != null) {
                int bcLen = bcArr.length();
                for (int bi = 0; bi < bcLen; bi++) {
                    JSONObject bc = bcArr.optJSONObject(bi);
                    if (bc == null) continue;
                    JSONArray namesArr = bc.optJSONArray("names");
                    if (namesArr != null) {
                        int nLen = namesArr.length();
                        for (int ni = 0; ni < nLen; ni++) {
                            String nm = namesArr.optString(ni);
                            if (L2.k_2.u0(nm)) nm = null;
                            if (nm != null) broadcastsSet.add(nm);
                        }
                    }
                    JSONObject mediaObj = bc.optJSONObject("media");
                    if (mediaObj != null) {
                        String m = mediaObj.optString("shortName");
                        if (m != null) {
                            if (L2.k_2.u0(m)) m = null;
                            if (m != null) broadcastsSet.add(m);
                        }
                    }
                }
            }
            JSONArray gbArr = comp.optJSONArray("geoBroadcasts");
            if (gbArr != null) {
                int gbLen = gbArr.length();
                for (int gi = 0; gi < gbLen; gi++) {
                    JSONObject gb = gbArr.optJSONObject(gi);
                    if (gb == null) continue;
                    JSONObject mm = gb.optJSONObject("media");
                    if (mm != null) {
                        String s2 = mm.optString("shortName");
                        if (s2 != null) {
                            if (L2.k_2.u0(s2)) s2 = null;
                            if (s2 != null) broadcastsSet.add(s2);
                        }
                    }
                }
            }
            // Only the first odds entry is read; when there is none, od is null and every odds
            // field below stays null.
            JSONArray oddsArr = comp.optJSONArray("odds");
            JSONObject od = oddsArr != null ? oddsArr.optJSONObject(0) : null;
            // optString gives "" rather than null for a missing key, so homeName and awayName are
            // used here only when the team object itself is null.
            String homeDisplay = homeTeam != null ? homeTeam.optString("displayName") : null;
            if (homeDisplay == null) homeDisplay = homeName;
            String awayDisplay = awayTeam != null ? awayTeam.optString("displayName") : null;
            if (awayDisplay == null) awayDisplay = awayName;
            String homeAbbr2 = homeTeam != null ? homeTeam.optString("shortDisplayName") : null;
            // The short-name fallback takes K0 of homeName with a space, or homeName itself when
            // u0 holds for that result; the away side follows the same rule.
            if (homeAbbr2 == null) {
                String lastWord = L2.k_2.K0(homeName, ' ', homeName);
                homeAbbr2 = L2.k_2.u0(lastWord) ? homeName : lastWord;
            }
            String awayAbbr2 = awayTeam != null ? awayTeam.optString("shortDisplayName") : null;
            if (awayAbbr2 == null) {
                String lastWord = L2.k_2.K0(awayName, ' ', awayName);
                awayAbbr2 = L2.k_2.u0(lastWord) ? awayName : lastWord;
            }
            String homeLogoUrl = homeTeam != null ? homeTeam.optString("logo") : null;
            if (homeLogoUrl != null && L2.k_2.u0(homeLogoUrl)) homeLogoUrl = null;
            String awayLogoUrl = awayTeam != null ? awayTeam.optString("logo") : null;
            if (awayLogoUrl != null && L2.k_2.u0(awayLogoUrl)) awayLogoUrl = null;
            String dateStr = event.optString("date");
            Long epochMillis = parseDate(dateStr);
            String statusDetail = type != null ? type.optString("shortDetail") : null;
            if (statusDetail == null) statusDetail = "";
            boolean isLive = state.equals("in");
            boolean isFinal = state.equals("post");
            String homeScore = home != null ? home.optString("score") : null;
            if (homeScore != null && L2.k_2.u0(homeScore)) homeScore = null;
            String awayScore = away != null ? away.optString("score") : null;
            if (awayScore != null && L2.k_2.u0(awayScore)) awayScore = null;
            String shortName = event.optString("shortName");
            if (L2.k_2.u0(shortName)) shortName = event.optString("name");
            List<String> broadcastList = p2.m_2.B0(broadcastsSet);
            boolean isRedZone = sit != null && sit.optBoolean("isRedZone");
            String possessionTeam = null;
            // possession holds a competitor id, matched against the home id first and then the
            // away id; the matching team's shortDisplayName is kept only when u0 does not hold for
            // it.
            if (possession != null) {
                String homeId = home != null ? home.optString("id") : null;
                String awayId = away != null ? away.optString("id") : null;
                String teamShort = null;
                if (possession.equals(homeId)) teamShort = homeTeam != null ? homeTeam.optString("shortDisplayName") : null;
                else if (possession.equals(awayId) && awayTeam != null) teamShort = awayTeam.optString("shortDisplayName");
                if (teamShort != null && !L2.k_2.u0(teamShort)) possessionTeam = teamShort;
            }
            String downDistance = null;
            if (sit != null) {
                downDistance = sit.optString("shortDownDistanceText");
                if (downDistance != null && L2.k_2.u0(downDistance)) downDistance = null;
                // The short down-and-distance text is preferred; the long text is read only when
                // the short one is missing or u0 holds for it.
                if (downDistance == null) {
                    downDistance = sit.optString("downDistanceText");
                    if (downDistance != null && L2.k_2.u0(downDistance)) downDistance = null;
                }
            }
            String lastPlayText = null;
            if (sit != null) {
                JSONObject lastPlay = sit.optJSONObject("lastPlay");
                String text = lastPlay != null ? lastPlay.optString("text") : null;
                if (text != null && !L2.k_2.u0(text)) lastPlayText = text;
            }
            String oddsProviderName = null;
            if (od != null) {
                JSONObject prov = od.optJSONObject("provider");
                String name = prov != null ? prov.optString("name") : null;
                if (name != null && !L2.k_2.u0(name)) oddsProviderName = name;
            }
            String oddsDetails = null;
            if (od != null) {
                String details = od.optString("details");
                // A details value of the literal text "null" counts as missing, like one for which
                // u0 holds.
                if (details == null || L2.k_2.u0(details) || details.equals("null")) details = null;
                oddsDetails = details;
            }
            String overUnder = null;
            if (od != null) {
                // opt keeps the raw value so a number prints through toString, e.g. 47.5 becomes
                // "47.5"; JSONObject.NULL becomes null rather than text.
                Object ou = od.opt("overUnder");
                if (ou != null) {
                    if (ou.equals(JSONObject.NULL)) ou = null;
                    overUnder = ou != null ? ou.toString() : null;
                    if (overUnder != null && L2.k_2.u0(overUnder)) overUnder = null;
                }
            }
            // The first argument is the key of each team's odds object inside od.
            String homeMoneyLine = parseMoneyLine("homeTeamOdds", od);
            String awayMoneyLine = parseMoneyLine("awayTeamOdds", od);
            Game game = new Game(leagueLabel, homeDisplay, awayDisplay, homeAbbr2, awayAbbr2, homeLogoUrl, awayLogoUrl,
                    epochMillis, statusDetail, isLive, isFinal, homeScore, awayScore, shortName, oddsProviderName,
                    oddsDetails, overUnder, homeMoneyLine, awayMoneyLine, null, null, null, null, broadcastList,
                    isRedZone, possessionTeam, downDistance, lastPlayText, 16252928);
            items.add(game);
        }
        return items;
    }

    /**
     * Reads moneyLine from od's object under cacheKey as text, e.g. -150 becomes "-150"; a null
     * od, a missing object or key, JSONObject.NULL, or text for which u0 holds all give null.
     */
    public static final String parseMoneyLine(String cacheKey, JSONObject od) {
        String result = null;
        if (od != null) {
            JSONObject teamOdds = od.optJSONObject(cacheKey);
            if (teamOdds != null) {
                Object mlObj = teamOdds.opt("moneyLine");
                if (mlObj != null && !mlObj.equals(JSONObject.NULL)) {
                    String value = mlObj.toString();
                    if (!L2.k_2.u0(value)) {
                        result = value;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Tries the three patterns in order and returns the first successful parse as epoch
     * milliseconds in UTC; text for which u0 holds, or text no pattern parses, gives null.
     */
    public static Long parseDate(String text) {
        if (L2.k_2.u0(text)) return null;
        // DateFormat.parse(String) may stop before the end of the text, so a time with fractional
        // seconds fails the second pattern at the dot but is read by the third up to whole
        // seconds, still as UTC.
        List<String> fmts = p2.n_2.R(new String[]{"yyyy-MM-dd'T'HH:mm'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss"});
        for (String pattern : fmts) {
            try {
                // A new formatter is made for each attempt, so no SimpleDateFormat, which keeps
                // parse state, is shared between calls.
                SimpleDateFormat fmt = new SimpleDateFormat(pattern, Locale.US);
                fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date d = fmt.parse(text);
                if (d != null) return Long.valueOf(d.getTime());
            } catch (Exception ignore) {
            }
        }
        return null;
    }
}
