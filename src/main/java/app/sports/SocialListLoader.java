/*
 * Fetches the account's social state from the /social/list endpoint and turns the reply into a
 * SocialState holding the code, handle, share-watching flag, shared items, following and
 * followers. It posts the login body from ApiClient.buildLoginBody, returns null when there is no
 * reply or ok is not true, and otherwise decodes each item into a SharedItem with its own
 * defaults.
 */
package app.sports;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.Function2;
import internal.Intrinsics;
import intervals.Gradients;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import results.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;
import text.StringUtils2;
import kotlin.Unit;

public final class SocialListLoader extends ContinuationImpl2 implements C2.Fn2 {
    public final String accountName;
    public final String token;

    public SocialListLoader(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.accountName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh frame and runs it at once; the body has no suspension point, so the
        // return value is the SocialState or null itself.
        return ((SocialListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SocialListLoader(this.token, this.accountName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer i3;
        JSONArray jSONArray;
        ArrayList arrayList;
        CoroutineHelpers.throwOnFailure(obj);
        JSONObject jSONObjectAccess$auth = ApiClient.buildLoginBody(this.token, this.accountName);
        Intrinsics.checkExpressionNotNull("access$auth(...)", jSONObjectAccess$auth);
        JSONObject jSONObjectPostJson = ApiClient.postJson("/social/list", jSONObjectAccess$auth);
        // No reply, and a reply whose ok is false or missing, both end as null, so callers cannot
        // tell a failed request from a refused one.
        if (jSONObjectPostJson == null) {
            return null;
        }
        if (!jSONObjectPostJson.optBoolean("ok")) {
            jSONObjectPostJson = null;
        }
        if (jSONObjectPostJson == null) {
            return null;
        }
        JSONArray jSONArrayOptJSONArray = jSONObjectPostJson.optJSONArray("items");
        String strOptString = jSONObjectPostJson.optString("code");
        Intrinsics.checkExpressionNotNull("optString(...)", strOptString);
        String strOptString2 = jSONObjectPostJson.optString("handle");
        Intrinsics.checkExpressionNotNull("optString(...)", strOptString2);
        boolean zOptBoolean = jSONObjectPostJson.optBoolean("shareWatching");
        // A missing items array gives the range 0 until 0, so the loop is skipped and the item
        // list is empty.
        IntRange intRange = Gradients.until(0, jSONArrayOptJSONArray != null ? jSONArrayOptJSONArray.length() : 0);
        ArrayList arrayList2 = new ArrayList();
        IntProgressionIterator it = (IntProgressionIterator) intRange.iterator();
        while (it.hasNext()) {
            int iA = it.nextInt();
            // The login-body local is reused to hold each item object; elements that are not
            // objects leave arrayList null and are skipped.
            if (jSONArrayOptJSONArray == null || (jSONObjectAccess$auth = jSONArrayOptJSONArray.optJSONObject(iA)) == null) {
                jSONArray = jSONArrayOptJSONArray;
                arrayList = null;
            } else {
                String strOptString3 = jSONObjectAccess$auth.optString("id");
                Intrinsics.checkExpressionNotNull("optString(...)", strOptString3);
                String strOptString4 = jSONObjectAccess$auth.optString("fromHandle");
                // A blank or missing fromHandle is shown as Someone.
                if (StringUtils.isBlank(strOptString4)) {
                    strOptString4 = "Someone";
                }
                String strOptString5 = jSONObjectAccess$auth.optString("title");
                Intrinsics.checkExpressionNotNull("optString(...)", strOptString5);
                String strOptString6 = jSONObjectAccess$auth.optString("channel");
                Intrinsics.checkExpressionNotNull("optString(...)", strOptString6);
                // optInt gives 0 for a missing key, so missing, zero and negative stream ids all
                // become null; startMillis and watchedAt below follow the same rule.
                Integer numValueOf = Integer.valueOf(jSONObjectAccess$auth.optInt("streamId"));
                i3 = numValueOf.intValue() > 0 ? numValueOf : null;
                String strOptString7 = jSONObjectAccess$auth.optString("link");
                Intrinsics.checkNotNull(strOptString7);
                if (!StringUtils2.startsWith(strOptString7, "tpn://", false)) {
                    strOptString7 = null;
                }
                Long lValueOf = Long.valueOf(jSONObjectAccess$auth.optLong("startMillis"));
                Long l = lValueOf.longValue() > 0 ? lValueOf : null;
                Long lValueOf2 = Long.valueOf(jSONObjectAccess$auth.optLong("watchedAt"));
                if (lValueOf2.longValue() <= 0) {
                    lValueOf2 = null;
                }
                // Each valid item goes into its own one-element list that is then added whole, so
                // the result holds one SharedItem per object in items, in order.
                arrayList = new ArrayList();
                jSONArray = jSONArrayOptJSONArray;
                arrayList.add(new SharedItem(strOptString3, strOptString4, strOptString5, strOptString6, i3, strOptString7, l, lValueOf2));
            }
            if (arrayList != null) {
                arrayList2.addAll(arrayList);
            }
            jSONArrayOptJSONArray = jSONArray;
        }
        // following and followers are each decoded by ApiClient.parseViewers from their arrays in
        // the same reply.
        return new SocialState(strOptString, strOptString2, zOptBoolean, arrayList2, ApiClient.parseViewers(jSONObjectPostJson.optJSONArray("following")), ApiClient.parseViewers(jSONObjectPostJson.optJSONArray("followers")));
    }
}
