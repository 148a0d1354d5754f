/*
 * Builds a team URL from the ChannelEntry's sportPath and teamId, fetches it with
 * ApiClient.httpGet, and returns the object under the response's "team" key. e returns r's value,
 * so that object reaches the caller.
 */
package app.sports;

import java.util.List;

import org.json.JSONObject;

/** Loads a team's JSON object from ESPN; yields null when the request or parsing fails. */
public final class TeamFetchJob extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final ChannelEntry teamRef;

    public TeamFetchJob(ChannelEntry channel, t2.d_2 continuation) {
        super(2, continuation);
        this.teamRef = channel;
    }

    @Override
    public final Object e(Object coroutineScope, Object completion) {
        return ((TeamFetchJob) o((N2.C_2) coroutineScope, (t2.d_2) completion)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        TeamFetchJob job = new TeamFetchJob(this.teamRef, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        Object jSONObject;
        d.g.D(result);
        N2.C_2 coroutineScope = (N2.C_2) this.L$0;
        ChannelEntry teamRef = this.teamRef;
        try {
            List leagues = ScoreboardParser.LEAGUES;
            String string = ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + teamRef.sportPath + "/teams/" + teamRef.teamId);
            // optJSONObject returns null when "team" is missing or is not an object, so callers
            // also get null for a body without a team. A body that is not JSON makes the
            // JSONObject constructor throw, which the catch and the o2.i_2 check turn into null.
            jSONObject = new JSONObject(string).optJSONObject("team");
        } catch (Throwable th) {
            jSONObject = d.g.p(th);
        }
        boolean failed = jSONObject instanceof o2.i_2;
        Object jSONObject2 = jSONObject;
        if (failed) {
            jSONObject2 = null;
        }
        return jSONObject2;
    }
}
