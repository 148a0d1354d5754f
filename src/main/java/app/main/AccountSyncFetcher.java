/*
 * Coroutine body that fetches a stored library snapshot for an account from a sync endpoint. It
 * URL-encodes the username, the password and an optional token into a query string, fetches the
 * text through SyncApi.fetchText and parses it as JSON. When the ok flag is true, it builds a
 * LibrarySnapshot from updatedAt and five arrays parsed by SyncApi. A fetch or parse error, or a
 * false ok, yields null. invoke runs a fresh copy and returns that value.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.LibrarySnapshot;
import app.sports.SyncApi;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class AccountSyncFetcher extends ContinuationImpl2 implements Function2 {
    public final XtreamAccount account;
    public final String token;

    public AccountSyncFetcher(XtreamAccount accountSource, String str, Continuation<? super AccountSyncFetcher> continuation) {
        super(2, continuation);
        this.account = accountSource;
        this.token = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AccountSyncFetcher) create((CoroutineScope) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AccountSyncFetcher(this.account, this.token, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineHelpers.rethrowIfFailed(obj);
            SyncApi syncApi = SyncApi.INSTANCE;
            XtreamAccount account = this.account;
            Intrinsics.checkNotNullParameter(account, "account");
            // Form encoding keeps characters such as & or = in the credentials from breaking the
            // query, and spaces become +.
            String username = URLEncoder.encode(account.username, "UTF-8");
            String password = URLEncoder.encode(account.password, "UTF-8");
            String token = this.token;
            LibrarySnapshot librarySnapshot = null;
            String tokenParam;
            // A null or blank token adds nothing to the query; any other token becomes an &token=
            // pair, so token abc gives &token=abc.
            if (token != null) {
                if (StringUtils.isBlank(token)) {
                    token = null;
                }
                if (token != null) {
                    tokenParam = BuilderUtils.concat("&token=", URLEncoder.encode(token, "UTF-8"));
                    if (tokenParam == null) {
                        tokenParam = "";
                    }
                } else {
                    tokenParam = "";
                }
            } else {
                tokenParam = "";
            }
            String query = "username=" + username + "&password=" + password + tokenParam;
            JSONObject object;
            try {
                String body = SyncApi.fetchText("https://sync.example/sync/get?" + query);
                object = new JSONObject(body);
            } catch (Exception e) {
                return librarySnapshot;
            }
            // optBoolean returns false when ok is missing, so a reply without that key also yields
            // null.
            if (object.optBoolean("ok")) {
                librarySnapshot = new LibrarySnapshot(object.optLong("updatedAt"), SyncApi.parseIds(object.optJSONArray("live")),
                        SyncApi.parseItems(object.optJSONArray("series")), SyncApi.parseItems(object.optJSONArray("movies")),
                        SyncApi.parseItems(object.optJSONArray("librarySeries")), SyncApi.parseIds(object.optJSONArray("favMovies")));
            }
            return librarySnapshot;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the encoding one) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
