/*
 * Suspend lambda that works out the schedule date for a league, preferring the date in the
 * scoreboard feed over today's date in the league's time zone as formatted by
 * LeagueConfig.formatDate. The local date is computed before the network call, so every exit path
 * has a value to return.
 */
package app.sports;

import java.util.Calendar;

import org.json.JSONObject;

public final class ScheduleDateFetcher extends v2.SuspendLambda implements C2.Fn2 {
    public final LeagueConfig config;

    public ScheduleDateFetcher(LeagueConfig leagueConfig, t2.Continuation continuation) {
        super(2, continuation);
        this.config = leagueConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduleDateFetcher) create((N2.CoroutineScope) obj, (t2.Continuation) obj2))
                .invokeSuspend(o2.Unit.INSTANCE);
    }

    @Override
    public final t2.Continuation create(Object obj, t2.Continuation continuation) {
        return new ScheduleDateFetcher(this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.g.D(obj);
        LeagueConfig leagueConfig = this.config;
        Calendar calendar = Calendar.getInstance(leagueConfig.timeZone);
        D2.Intrinsics.d("getInstance(...)", calendar);
        String strFormatDate = leagueConfig.formatDate(calendar);
        // Any failure while fetching or parsing, malformed JSON included, returns the local date
        // instead of propagating.
        try {
            JSONObject jSONObjectOptJSONObject =
                    new JSONObject(ApiClient.httpGet(leagueConfig.scoreboardUrl)).optJSONObject("day");
            // A feed with no day object also uses the local date.
            if (jSONObjectOptJSONObject != null) {
                String strOptString = jSONObjectOptJSONObject.optString("date");
                if (strOptString == null) {
                    return strFormatDate;
                }
                // The feed's date carries dashes; keep it only when it compacts to eight digits.
                String compactDate = L2.r_2.b0(strOptString, "-", "");
                // A value of eight digits plus two dashes compacts to eight digits and is used;
                // any other length yields the local date.
                String dayDate = compactDate.length() == 8 ? compactDate : null;
                return dayDate == null ? strFormatDate : dayDate;
            }
            return strFormatDate;
        } catch (Exception unused) {
            return strFormatDate;
        }
    }
}
