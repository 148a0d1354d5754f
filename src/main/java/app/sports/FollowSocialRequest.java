/*
 * Sends a follow request to /social/follow from inside a coroutine and returns whether the server
 * answered ok. The body is the login JSON from ApiClient.buildLoginBody with a normalized code
 * added. invoke makes a fresh copy through create and runs invokeSuspend directly with Unit.
 */
package app.sports;

import app.util.CoroutineHelpers;
import app.util.StringUtils;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class FollowSocialRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $username;
    public final String $password;
    public final String $code;

    public FollowSocialRequest(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$username = str;
        this.$password = str2;
        this.$code = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowSocialRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured strings go into the new instance; the scope argument is not kept.
        return new FollowSocialRequest(this.$username, this.$password, this.$code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable, checked JSON errors included, leaves this method unwrapped.
        try {
            CoroutineHelpers.throwOnFailure(obj);
            JSONObject jsonObjectBuildLoginBody = ApiClient.buildLoginBody(this.$username, this.$password);
            // Trims the code and upper-cases it with Locale.ROOT, so " ab12 " becomes "AB12"
            // whatever the device locale.
            String upperCase = StringUtils.trim(this.$code).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            JSONObject jsonObjectPut = jsonObjectBuildLoginBody.put("code", upperCase);
            Intrinsics.checkNotNullExpressionValue(jsonObjectPut, "put(...)");
            JSONObject response = ApiClient.postJson("/social/follow", jsonObjectPut);
            // A null response, or one whose ok field is missing or not true, gives false.
            return response != null && response.optBoolean("ok");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
