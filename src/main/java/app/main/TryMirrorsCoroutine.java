/*
 * Coroutine that checks one username and password against hosts made from the account's own host
 * and a fixed fallback host. For each host it builds the player URL through
 * Gradients.buildPlayerUrl and calls XtreamClient.checkAccount, with an o2.i_2 result counted as
 * Unreachable. The first other verdict ends the loop, and its host is stored in resultHolder.d. If
 * every check gives Unreachable, or there is no host, Unreachable is returned.
 */
package app.main;

import app.data.Gradients;
import app.sports.Verdict2;
import app.sports.XtreamClient;

import java.util.Iterator;

/**
 * Checks the account against its own host and then a fallback mirror, and returns the first verdict
 * other than {@code Unreachable}, storing the host that gave it in {@link #resultHolder}.
 */
public final class TryMirrorsCoroutine extends v2.i_2 implements C2.Fn2 {
    /**
     * Set by o to the object it receives; r reads it as the coroutine scope.
     */
    public Object receiver;
    public final String host;
    public final D2.v_2 resultHolder;
    public final String username;
    public final String password;

    public TryMirrorsCoroutine(String str, D2.v_2 resultHolder, String str2, String str3, t2.d_2 completion) {
        super(2, completion);
        this.host = str;
        this.resultHolder = resultHolder;
        this.username = str2;
        this.password = str3;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((TryMirrorsCoroutine) o((N2.C_2) coroutineScope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        String str = this.username;
        String str2 = this.password;
        var tryMirrorsCoroutine = new TryMirrorsCoroutine(this.host, this.resultHolder, str, str2, continuation);
        tryMirrorsCoroutine.receiver = obj;
        return tryMirrorsCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        N2.C_2 coroutineScope = (N2.C_2) this.receiver;
        var verdict2 = Verdict2.Unreachable;
        Iterator it = p2.m_2.g0(p2.n_2.R(new String[]{this.host, "mirror.example"})).iterator();
        Object objCheckAccount = verdict2;
        while (it.hasNext()) {
            String str = (String) it.next();
            String str2 = this.username;
            String str3 = this.password;
            try {
                XtreamClient.instance.getClass();
                D2.k_2.b(str2);
                D2.k_2.b(str3);
                D2.k_2.b(str);
                objCheckAccount = XtreamClient.checkAccount(Gradients.buildPlayerUrl(str2, str3, str));
            } catch (Throwable th) {
                // A throw from building the URL or checking the account is caught, and its d.g.p
                // value goes through the same o2.i_2 check as a normal result.
                objCheckAccount = d.g.p(th);
            }
            if (objCheckAccount instanceof o2.i_2) {
                objCheckAccount = verdict2;
            }
            Verdict2 verdict = (Verdict2) objCheckAccount;
            if (verdict != verdict2) {
                // resultHolder is written only here, so after a run where every check gave
                // Unreachable it keeps its earlier value.
                this.resultHolder.d = str;
                return verdict;
            }
        }
        return objCheckAccount;
    }
}
