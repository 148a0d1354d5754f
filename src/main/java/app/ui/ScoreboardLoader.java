/*
 * Loads the bouts of one event as a list of FightBout, as a task that takes a continuation. e
 * makes a fresh copy through o and runs r on it. r requests the scoreboard for a window around the
 * selected game's start, finds the event whose id matches $eventId, and turns each competition
 * with two usable competitors into a FightBout. A missing array, an unmatched event or any thrown
 * exception yields emptyList instead.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sports.Corner;
import app.sports.EventFeed;
import app.sports.FightBout;
import app.sports.Game;

public final class ScoreboardLoader extends v2.i_2 implements C2.Fn2 {
    /**
     * Captured inputs that o copies into every new instance: the league path placed in the
     * request, the event id to match, and the Game whose start time centres the window.
     */
    public final String $leaguePath;
    public final String $eventId;
    public final Game $selection;

    public ScoreboardLoader(String str, String str2, Game game, t2.d_2 continuation) {
        super(2, continuation);
        this.$leaguePath = str;
        this.$eventId = str2;
        this.$selection = game;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument is cast to N2.C_2 and the second to a continuation. r then runs on
        // the fresh instance with unit, so the captured fields are its only real inputs.
        return ((ScoreboardLoader) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ScoreboardLoader(this.$leaguePath, this.$eventId, this.$selection, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // d.g.D is applied to the incoming value before any request is made.
        d.g.D(obj);
        Game selection = this.$selection;
        List emptyList = p2.u.d;
        String leaguePath = this.$leaguePath;
        String eventId = this.$eventId;
        try {
            // Dates are formatted as yyyyMMdd in UTC with the US locale, so the window does not
            // shift with the device's time zone or locale.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Long startMillis = selection.startMillis;
            // When the game has no start time, the current time centres the window.
            long centerMillis = startMillis != null ? startMillis : System.currentTimeMillis();
            // scoreboard window runs from one day before to one day after the event
            String body = app.sports.ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + leaguePath + "/scoreboard?dates=" + dateFormat.format(new Date(centerMillis - 86400000L)) + "-" + dateFormat.format(new Date(centerMillis + 86400000L)));
            JSONArray events = new JSONObject(body).optJSONArray("events");
            if (events == null) {
                return emptyList;
            }
            // Event objects are collected for the indices from f3.l_2.y0(0, length), and null
            // entries are skipped.
            I2.b_2 eventRange = f3.l_2.y0(0, events.length());
            ArrayList eventObjects = new ArrayList<>();
            Iterator eventIndices = eventRange.iterator();
            while (((I2.c_2) eventIndices).f) {
                JSONObject event = events.optJSONObject(((I2.c_2) eventIndices).a());
                if (event != null) {
                    eventObjects.add(event);
                }
            }
            Iterator eventIterator = eventObjects.iterator();
            Object found;
            // The first event whose id string equals $eventId is used. With no match, found stays
            // null and emptyList is returned.
            do {
                if (!eventIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = eventIterator.next();
            } while (!D2.k_2.a(((JSONObject) found).optString("id"), eventId));
            JSONObject event = (JSONObject) found;
            if (event == null) {
                return emptyList;
            }
            JSONArray competitions = event.optJSONArray("competitions");
            if (competitions == null) {
                return emptyList;
            }
            I2.b_2 competitionRange = f3.l_2.y0(0, competitions.length());
            ArrayList bouts = new ArrayList<>();
            Iterator competitionIndices = competitionRange.iterator();
            while (true) {
                if (!((I2.c_2) competitionIndices).f) {
                    // After the last competition, the collected bouts are passed through p2.m_2.u0
                    // and returned.
                    return p2.m_2.u0(bouts);
                }
                JSONObject competition = competitions.optJSONObject(((I2.c_2) competitionIndices).a());
                FightBout bout = null;
                if (competition != null) {
                    JSONArray competitors = competition.optJSONArray("competitors");
                    // Competitions with no competitors array or fewer than two entries are
                    // dropped. Only the first two competitors are parsed.
                    if (competitors != null && competitors.length() >= 2) {
                        Corner firstCorner = EventFeed.parseFighter(competitors.optJSONObject(0));
                        Corner secondCorner = EventFeed.parseFighter(competitors.optJSONObject(1));
                        // A bout is kept only when L2.k_2.u0 is false for both fighter names.
                        if (!L2.k_2.u0(firstCorner.name) && !L2.k_2.u0(secondCorner.name)) {
                            JSONObject type = competition.optJSONObject("type");
                            String typeText;
                            // The type text and the status shortDetail become null when absent or
                            // when L2.k_2.u0 is true for them.
                            if (type == null || (typeText = type.optString("text")) == null || L2.k_2.u0(typeText)) {
                                typeText = null;
                            }
                            JSONObject status = competition.optJSONObject("status");
                            JSONObject statusType;
                            String shortStatus;
                            if (status == null || (statusType = status.optJSONObject("type")) == null
                                    || (shortStatus = statusType.optString("shortDetail")) == null || L2.k_2.u0(shortStatus)) {
                                shortStatus = null;
                            }
                            // Argument order: the first corner's name, record, headshot, flag and
                            // winner, then the same five for the second corner, then the type text
                            // and short status.
                            bout = new FightBout(firstCorner.name, firstCorner.record, firstCorner.headshot, firstCorner.flag, firstCorner.winner, secondCorner.name, secondCorner.record, secondCorner.headshot, secondCorner.flag, secondCorner.winner, typeText, shortStatus);
                        }
                    }
                }
                if (bout != null) {
                    bouts.add(bout);
                }
            }
        } catch (Exception unused) {
            // An exception from the request, the JSON parsing or the fighter parsing ends here, so
            // this method returns emptyList rather than throwing.
            return emptyList;
        }
    }
}
