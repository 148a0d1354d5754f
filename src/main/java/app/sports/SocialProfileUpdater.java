/*
 * Sends a profile update to /social/me and reads back the account's social state. The request
 * starts from the login body for the token and account name and carries handle and shareWatching
 * only when they are non-null. A reply that is missing or not ok gives null; otherwise the result
 * is a SocialState with an empty item list plus the follows and followers arrays.
 */
package app.sports;

import java.util.ArrayList;

import org.json.JSONObject;

import collections.EmptyCollections;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.Function2;
import internal.Intrinsics;
import results.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SocialProfileUpdater extends ContinuationImpl2 implements C2.Fn2 {
    public final String accountName;
    public final Boolean shareWatching;
    public final String token;
    public final String handle;

    public SocialProfileUpdater(String str, String str2, String str3, Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.accountName = str2;
        this.handle = str3;
        this.shareWatching = bool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh frame straight away and returns its result, a SocialState or null, because
        // the body never suspends.
        return ((SocialProfileUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.handle;
        Boolean bool = this.shareWatching;
        return new SocialProfileUpdater(this.token, this.accountName, str, bool, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SocialState socialState;
            CoroutineHelpers.throwOnFailure(obj);
            JSONObject jSONObjectAccess$auth = ApiClient.buildLoginBody(this.token, this.accountName);
            String str = this.handle;
            // A null handle or flag is left out of the body rather than sent as null, so passing
            // only shareWatching, say true, sends just that field besides the login data.
            if (str != null) {
                jSONObjectAccess$auth.put("handle", str);
            }
            Boolean bool = this.shareWatching;
            if (bool != null) {
                jSONObjectAccess$auth.put("shareWatching", bool.booleanValue());
            }
            Intrinsics.checkNotNull(jSONObjectAccess$auth);
            JSONObject jSONObjectPostJson2 = ApiClient.postJson("/social/me", jSONObjectAccess$auth);
            if (jSONObjectPostJson2 == null) {
                return null;
            }
            if (!jSONObjectPostJson2.optBoolean("ok")) {
                jSONObjectPostJson2 = null;
            }
            if (jSONObjectPostJson2 == null) {
                return null;
            }
            String strOptString = jSONObjectPostJson2.optString("code");
            Intrinsics.checkExpressionNotNull("optString(...)", strOptString);
            String strOptString2 = jSONObjectPostJson2.optString("handle");
            Intrinsics.checkExpressionNotNull("optString(...)", strOptString2);
            boolean zOptBoolean = jSONObjectPostJson2.optBoolean("shareWatching");
            // This reply is read under follows and followers and carries no item list, so the
            // state built here always has EmptyCollections.INSTANCE as its items.
            ArrayList arrayListParseViewers = ApiClient.parseViewers(jSONObjectPostJson2.optJSONArray("follows"));
            ArrayList arrayListParseViewers2 = ApiClient.parseViewers(jSONObjectPostJson2.optJSONArray("followers"));
            socialState = new SocialState(strOptString, strOptString2, zOptBoolean, EmptyCollections.INSTANCE, arrayListParseViewers, arrayListParseViewers2);
            return socialState;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows the caught Throwable as is, checked or not, through an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
