/*
 * Turns scoreboard JSON into Game objects and offers helpers for logos, scores and a team's
 * result. parseGames walks the events array and keeps only events whose first competition is
 * marked completed. It builds each one through parseGame and sorts the list with
 * SortComparator(5). parseGame reads teams, status, start time, scores and the live situation
 * block, leaning on logoUrl and scoreText for the fiddly fields. resultFor later compares the
 * score strings of a built Game, and LEAGUES is a fixed table of pickable leagues.
 */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p2.m_2;
import p2.n_2;
import p2.u;

/**
 * Parses ESPN scoreboard JSON into [Game]s.
 */
public final class ScoreboardParser {

    /**
     * Twelve leagues in display order. The first five take a logo path built by teamLogoUrl from
     * their id, and the other seven carry a fixed logo address.
     */
    public static final List<PickLeague> LEAGUES = n_2.R(new PickLeague[]{
            new PickLeague("nfl", "NFL", "🏈", "football/nfl", teamLogoUrl("nfl")),
            new PickLeague("nba", "NBA", "🏀", "basketball/nba", teamLogoUrl("nba")),
            new PickLeague("mlb", "MLB", "⚾", "baseball/mlb", teamLogoUrl("mlb")),
            new PickLeague("nhl", "NHL", "🏒", "hockey/nhl", teamLogoUrl("nhl")),
            new PickLeague("wnba", "WNBA", "🏀", "basketball/wnba", teamLogoUrl("wnba")),
            new PickLeague("cfb", "College Football", "🏈", "football/college-football",
                    "https://a.espncdn.com/i/espn/misc_logos/500-dark/ncaa_football.png"),
            new PickLeague("epl", "Premier League", "⚽", "soccer/eng.1",
                    "https://a.espncdn.com/i/leaguelogos/soccer/500-dark/23.png"),
            new PickLeague("laliga", "La Liga", "⚽", "soccer/esp.1",
                    "https://a.espncdn.com/i/leaguelogos/soccer/500/15.png"),
            new PickLeague("seriea", "Serie A", "⚽", "soccer/ita.1",
                    "https://a.espncdn.com/i/leaguelogos/soccer/500/12.png"),
            new PickLeague("bundesliga", "Bundesliga", "⚽", "soccer/ger.1",
                    "https://a.espncdn.com/i/leaguelogos/soccer/500/10.png"),
            new PickLeague("mls", "MLS", "⚽", "soccer/usa.1",
                    "https://a.espncdn.com/i/leaguelogos/soccer/500/19.png"),
            new PickLeague("ligamx", "Liga MX", "⚽", "soccer/mex.1",
                    "https://a.espncdn.com/i/leaguelogos/soccer/500/22.png")
    });

    /** Parse an ESPN scoreboard payload for [query] into games. */
    public static List parseGames(String jsonString, ChannelEntry query) throws JSONException {
        // A root that is not valid JSON throws JSONException to the caller, while a root without
        // "events" returns u.d rather than failing.
        JSONObject root = new JSONObject(jsonString);
        JSONArray events = root.optJSONArray("events");
        if (events == null) return u.d;
        ArrayList<Game> games = new ArrayList<>();
        // Skips entries that lack a first competition, a status or a status type, and entries
        // whose type.completed is false or absent. In-progress and upcoming games therefore never
        // reach parseGame.
        for (int i = 0; i < events.length(); i++) {
            JSONObject ev = events.optJSONObject(i);
            if (ev == null) continue;
            JSONArray comps = ev.optJSONArray("competitions");
            if (comps == null) continue;
            JSONObject comp = comps.optJSONObject(0);
            if (comp == null) continue;
            JSONObject status0 = comp.optJSONObject("status");
            if (status0 == null) continue;
            JSONObject st0 = status0.optJSONObject("type");
            if (st0 == null || !st0.optBoolean("completed")) continue;
            // query.sportLabel fills the league slot and query.sportPath the broadcasts slot of
            // the resulting Game.
            Game game = parseGame(ev, query.sportLabel, query.sportPath);
            if (game != null) games.add(game);
        }
        return m_2.w0(games,
                new SortComparator(5));
    }

    public static String teamLogoUrl(String league) {
        return C.o_2.p(
                "https://a.espncdn.com/i/teamlogos/leagues/500/", league, ".png");
    }

    /** Returns null if data is malformed. */
    public static Game parseGame(JSONObject event, String league, String broadcasts) {
        // Only a missing competitions array, first competition or competitors array returns null.
        // Every other gap becomes an empty string or a null field.
        JSONArray comps = event.optJSONArray("competitions");
        if (comps == null) return null;
        JSONObject comp = comps.optJSONObject(0);
        if (comp == null) return null;
        JSONArray competitors = comp.optJSONArray("competitors");
        if (competitors == null) return null;

        JSONObject home = null, away = null;
        // Sides come from each competitor's homeAway, and a later entry for the same side replaces
        // an earlier one. A missing side leaves that team's names empty and its logo and score
        // null.
        for (int i = 0; i < competitors.length(); i++) {
            JSONObject c = competitors.optJSONObject(i);
            if (c == null) continue;
            String ha = c.optString("homeAway");
            if (D2.k_2.a(ha, "home")) home = c;
            else if (D2.k_2.a(ha, "away")) away = c;
        }

        JSONObject homeTeam = home != null ? home.optJSONObject("team") : null;
        JSONObject awayTeam = away != null ? away.optJSONObject("team") : null;
        JSONObject compStatus = comp.optJSONObject("status");
        // Status is read from the competition first, and from the event only when the competition
        // has none. A missing state becomes "", so both state checks below come out false.
        JSONObject top = compStatus != null ? compStatus : event.optJSONObject("status");
        JSONObject st = top != null ? top.optJSONObject("type") : null;
        String stateStr = st != null ? st.optString("state") : null;
        if (stateStr == null) stateStr = "";

        // Possession — live situation block.
        JSONObject situation = comp.optJSONObject("situation");
        String possRef = situation != null ? situation.optString("possession") : null;
        if (possRef == null) possRef = "";
        String possession = null;
        // Possession names a team only when the situation's possession id equals that competitor's
        // id and the team's shortDisplayName passes the null and u0 checks; otherwise it stays
        // null.
        if (!L2.k_2.u0(possRef)) {
            if (possRef.equals(home != null ? home.optString("id") : null)) {
                JSONObject team = home != null ? home.optJSONObject("team") : null;
                String name = team != null ? team.optString("shortDisplayName") : null;
                possession = (name == null || L2.k_2.u0(name)) ? null : name;
            } else if (possRef.equals(away != null ? away.optString("id") : null)) {
                JSONObject team = away != null ? away.optJSONObject("team") : null;
                String name = team != null ? team.optString("shortDisplayName") : null;
                possession = (name == null || L2.k_2.u0(name)) ? null : name;
            }
        }

        String homeFull = homeTeam != null ? homeTeam.optString("displayName") : null;
        if (homeFull == null) homeFull = "";
        String awayFull = awayTeam != null ? awayTeam.optString("displayName") : null;
        if (awayFull == null) awayFull = "";
        String homeShort = homeTeam != null ? homeTeam.optString("shortDisplayName") : null;
        if (homeShort == null) homeShort = "";
        String awayShort = awayTeam != null ? awayTeam.optString("shortDisplayName") : null;
        if (awayShort == null) awayShort = "";
        String homeLogo = logoUrl(homeTeam);
        String awayLogo = logoUrl(awayTeam);

        String dateStr = event.optString("date");
        Long startsAt = null;
        if (!L2.k_2.u0(dateStr)) {
            // Timestamps are tried without seconds first, then with seconds, both read as UTC; a
            // string that fits neither leaves startsAt null. Building a fresh SimpleDateFormat per
            // attempt keeps these non-thread-safe objects unshared.
            String[] formats = { "yyyy-MM-dd'T'HH:mm'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'" };
            for (String f : formats) {
                try {
                    SimpleDateFormat df = new SimpleDateFormat(f, Locale.US);
                    df.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date d = df.parse(dateStr);
                    if (d != null) {
                        startsAt = d.getTime();
                        break;
                    }
                } catch (Exception ignore) {}
            }
        }

        String detail = st != null ? st.optString("shortDetail") : null;
        if (detail == null) detail = "";
        // Only "in" marks a game live and only "post" marks it final; "pre" or any other state
        // leaves both false.
        boolean isLive = stateStr.equals("in");
        boolean isFinal = stateStr.equals("post");

        String homeScore = scoreText(home);
        String awayScore = scoreText(away);

        String shortName = event.optString("shortName");
        // Uses shortName unless L2.k_2.u0 holds for it, in which case the event's full name is
        // taken.
        String displayName = L2.k_2.u0(shortName) ? event.optString("name") : shortName;

        String sourceId = event.optString("id");
        if (sourceId == null || L2.k_2.u0(sourceId)) sourceId = null;

        // Extra details from the `situation` block.
        boolean isRedZone = situation != null && situation.optBoolean("isRedZone", false)
                && stateStr.equals("in");
        // The isRedZone flag above needs both the situation flag and the "in" state, so a finished
        // game never reports it. downDistanceText and lastPlay stay null when there is no
        // situation block or their text fails the null and u0 checks.
        String downDistanceText = null;
        if (situation != null) {
            String dd = situation.optString("downDistanceText");
            if (dd == null || L2.k_2.u0(dd)) dd = null;
            downDistanceText = dd;
        }
        String lastPlay = null;
        if (situation != null) {
            JSONObject lp = situation.optJSONObject("lastPlay");
            String t = lp != null ? lp.optString("text") : null;
            if (t == null || L2.k_2.u0(t)) t = null;
            lastPlay = t;
        }

        return new Game(
                league,
                homeFull, awayFull,
                homeShort, awayShort,
                homeLogo, awayLogo,
                startsAt,
                detail,
                isLive,
                isFinal,
                homeScore, awayScore,
                displayName,
                null, null, null, null, null, null, null,
                sourceId,
                broadcasts,
                null,
                isRedZone,
                possession,
                downDistanceText,
                lastPlay,
                20955136);
    }

    /**
     * Prefers the team's own "logo" string, then the href of the first "logos" entry. Returns null
     * when neither is present or when both fail the u0 check.
     */
    public static final String logoUrl(JSONObject team) {
        if (team == null) return null;
        String logo = team.optString("logo");
        if (logo != null && !L2.k_2.u0(logo)) return logo;
        JSONArray logos = team.optJSONArray("logos");
        if (logos == null) return null;
        JSONObject first = logos.optJSONObject(0);
        if (first == null) return null;
        String href = first.optString("href");
        if (href == null || L2.k_2.u0(href)) return null;
        return href;
    }

    public static final String scoreText(JSONObject competitor) {
        if (competitor == null) return null;
        // For an explicit JSON null, opt returns JSONObject.NULL, whose string form "null" is
        // rejected below. A plain number such as 21 becomes "21", and an object score supplies its
        // displayValue instead.
        Object scoreObj = competitor.opt("score");
        if (scoreObj == null) return null;
        String text;
        if (scoreObj instanceof JSONObject) {
            String dv = ((JSONObject) scoreObj).optString("displayValue");
            if (dv == null || L2.k_2.u0(dv)) return null;
            return dv;
        } else {
            text = String.valueOf(scoreObj);
        }
        if (L2.k_2.u0(text) || D2.k_2.a(text, "null")) return null;
        return text;
    }

    /** Resolve W/L/D/null for one team agnostic to side. */
    public static String resultFor(Game game, String teamName) {
        D2.k_2.e("game", game);
        D2.k_2.e("teamName", teamName);
        // Either score being null, or L2.r_2.f0 giving null for it, makes the result null.
        if (game.homeScore == null) return null;
        Integer h = L2.r_2.f0(game.homeScore);
        if (h == null) return null;
        int home = h;
        if (game.awayScore == null) return null;
        Integer a = L2.r_2.f0(game.awayScore);
        if (a == null) return null;
        int away = a;

        boolean onHome = L2.r_2.Y(game.homeTeam, teamName);
        boolean onAway = L2.r_2.Y(game.awayTeam, teamName);
        // The team must match exactly one side; matching both or neither gives null. With home 24
        // and away 17, a home-side team gets "W" and an away-side team "L", while 10 to 10 gives
        // "D".
        if (onHome == onAway) return null;

        if (home == away) return "D";
        if ((onHome && home > away) || (onAway && away > home)) return "W";
        return "L";
    }
}
