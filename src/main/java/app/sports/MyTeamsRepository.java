/*
 * Keeps the user's saved teams: it exposes two state flows started on the current user id and
 * decodes the stored JSON list of teams. parseTeams reads the string that MyTeamsSaver writes
 * under the per-user my_teams key, using the same short field names.
 */
package app.sports;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.EmptyCollections;
import flows.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import internal.Intrinsics;
import intervals.Gradients;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import state.StateFlow;
import text.StringUtils;

public final class MyTeamsRepository {
    public final Context context;
    public final StateFlow teamsState;
    public final StateFlow teamsRefresh;

    /**
     * Both flows are driven by CacheKeys.userId and differ only by the index, 0 or 1, given to
     * TeamFlowLambda.
     */
    public MyTeamsRepository(Context context) {
        this.context = context;
        MutableStateFlow scope = CacheKeys.userId;
        this.teamsState = FlowUtils.start(scope, new TeamFlowLambda(null, this, 0));
        this.teamsRefresh = FlowUtils.start(scope, new TeamFlowLambda(null, this, 1));
    }

    /**
     * A blank string and any exception while parsing both yield the same empty list, so a corrupt
     * value looks like no saved teams. Example: [{"id":"7","n":"X","logo":""},5] gives one entry
     * with id 7, name X, logo null and empty strings for the rest, while 5 is skipped.
     */
    public static final List parseTeams(MyTeamsRepository myTeamsRepository, String str) {
        myTeamsRepository.getClass();
        if (StringUtils.isBlank(str)) {
            return EmptyCollections.INSTANCE;
        }
        try {
            JSONArray jSONArray = new JSONArray(str);
            IntRange intRange = Gradients.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            IntProgressionIterator it = (IntProgressionIterator) intRange.iterator();
            while (it.hasNext()) {
                // optJSONObject yields null for elements that are not objects, which leaves
                // channelEntry null and drops that element without failing the rest.
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(it.nextInt());
                ChannelEntry channelEntry = null;
                if (jSONObjectOptJSONObject != null) {
                    // optString returns an empty string for a missing key, so absent lk, lp, ll,
                    // id, n or a fields become empty text rather than null.
                    String strOptString = jSONObjectOptJSONObject.optString("lk");
                    Intrinsics.checkExpressionNotNull("optString(...)", strOptString);
                    String strOptString2 = jSONObjectOptJSONObject.optString("lp");
                    Intrinsics.checkExpressionNotNull("optString(...)", strOptString2);
                    String strOptString3 = jSONObjectOptJSONObject.optString("ll");
                    Intrinsics.checkExpressionNotNull("optString(...)", strOptString3);
                    String strOptString4 = jSONObjectOptJSONObject.optString("id");
                    Intrinsics.checkExpressionNotNull("optString(...)", strOptString4);
                    String strOptString5 = jSONObjectOptJSONObject.optString("n");
                    Intrinsics.checkExpressionNotNull("optString(...)", strOptString5);
                    String strOptString6 = jSONObjectOptJSONObject.optString("a");
                    Intrinsics.checkExpressionNotNull("optString(...)", strOptString6);
                    String strOptString7 = jSONObjectOptJSONObject.optString("logo");
                    Intrinsics.checkNotNull(strOptString7);
                    // logo and c are the only fields set to null when blank, the inverse of the
                    // saver writing null as an empty string.
                    if (StringUtils.isBlank(strOptString7)) {
                        strOptString7 = null;
                    }
                    String strOptString8 = jSONObjectOptJSONObject.optString("c");
                    Intrinsics.checkNotNull(strOptString8);
                    if (StringUtils.isBlank(strOptString8)) {
                        strOptString8 = null;
                    }
                    channelEntry = new ChannelEntry(strOptString, strOptString2, strOptString3, strOptString4, strOptString5, strOptString6, strOptString7, strOptString8);
                }
                if (channelEntry != null) {
                    arrayList.add(channelEntry);
                }
            }
            return arrayList;
        } catch (Exception unused) {
            return EmptyCollections.INSTANCE;
        }
    }
}
