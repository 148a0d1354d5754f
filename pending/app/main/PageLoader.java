/*
 * Coroutine body that fetches one account's items and returns them paired with that account's
 * name. Calling e builds a fresh copy through o, bound to the given continuation, and runs r on it
 * with o2.n_2.a. r passes sourceRef and request to XtreamClient.fetchItems.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamAccount;
import app.sports.XtreamClient;

import java.util.List;

/**
 * Fetches an account's items and pairs them with the account name.
 */
public final class PageLoader extends v2.i_2 implements C2.e_2 {
    public final XtreamAccount request;
    public final XtreamAccount sourceRef;

    public PageLoader(XtreamAccount xtreamAccount, XtreamAccount accountSource, t2.d_2 continuation) {
        super(2, continuation);
        this.request = xtreamAccount;
        this.sourceRef = accountSource;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PageLoader) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new PageLoader(this.request, this.sourceRef, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        XtreamAccount account = this.request;
        String resolvedTitle = account.name;
        List items;
        try {
            XtreamClient client = XtreamClient.INSTANCE;
            items = XtreamClient.fetchItems(this.sourceRef, account);
        } catch (Exception exception) {
            items = p2.u.d;
        }

        return new o2.g(resolvedTitle, items);
    }
}
