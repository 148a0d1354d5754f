/*
 * Fetches one team's schedule from the ESPN site API, using the team's sportPath and teamId. It
 * parses each event with ScoreboardParser.parseGame and sorts the games into completed and not
 * completed by the first competition's status.type.completed flag. The two lists go into a
 * TeamSeason, sorted with SortComparator(7) and SortComparator(6). A response without "events" and
 * an exception each produce a TeamSeason with null lists, the first with false as the third
 * argument and the second with true.
 */
package app.sports;

import C2.e_2;
import N2.C_2;
import d.g;
import o2.n_2;
import p2.m_2;
import t2.d_2;
import v2.i_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchTeamScheduleJob extends i_2 implements C2.Fn2 {
    public final ChannelEntry team;

    public FetchTeamScheduleJob(ChannelEntry channelEntry, d_2 continuation) {
        super(2, continuation);
        this.team = channelEntry;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        return ((FetchTeamScheduleJob) o((C_2) obj, (d_2) continuation)).r(n_2.a);
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        return new FetchTeamScheduleJob(this.team, continuation);
    }

    @Override
    public final Object r(Object obj) {
        String sport = this.team.sportPath;
        g.D(obj);
        try {
            JSONArray events = new JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + sport + "/teams/" + this.team.teamId + "/schedule")).optJSONArray("events");
            if (events == null) {
                return new TeamSeason(null, null, false, 7);
            }
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            int length = events.length();
            for (int i = 0; i < length; i++) {
                JSONObject event = events.optJSONObject(i);
                if (event != null) {
                    JSONArray competitions = event.optJSONArray("competitions");
                    // Only the first competition is read. An event lacking competitions, status or
                    // type counts as not completed, so it joins the second list.
                    JSONObject competition = competitions != null ? competitions.optJSONObject(0) : null;
                    JSONObject status = competition != null ? competition.optJSONObject("status") : null;
                    JSONObject statusType = status != null ? status.optJSONObject("type") : null;
                    boolean completed = false;
                    if (statusType != null && statusType.optBoolean("completed")) {
                        completed = true;
                    }
                    // sportLabel goes in the slot that FetchScoreboardJob fills with its league
                    // name.
                    Game parseGame = ScoreboardParser.parseGame(event, this.team.sportLabel, sport);
                    // An event that parses to null is skipped, whatever its completed flag says.
                    if (parseGame != null) {
                        (completed ? arrayList : arrayList2).add(parseGame);
                    }
                }
            }
            // Completed games are sorted with comparator 7 and the rest with comparator 6; each is
            // a sorted result of w0 on its list.
            return new TeamSeason(m_2.w0(arrayList, new SortComparator(7)), m_2.w0(arrayList2, new SortComparator(6)), false, 4);
        } catch (Exception ignored) {
            // Any exception, from the network or from JSON parsing, gives this result rather than
            // propagating.
            return new TeamSeason(null, null, true, 3);
        }
    }
}
