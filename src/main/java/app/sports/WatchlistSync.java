/*
 * Pushes a snapshot of the watchlist repository into a scope: o makes a fresh copy bound to the
 * given scope, e runs it and returns o2.n_2.a, and r passes
 * WatchlistRepository.snapshot(repository) to the scope's d.
 */
package app.sports;

import app.watchlist.WatchlistRepository;

public final class WatchlistSync extends v2.i_2 implements C2.Fn2 {

    /**
     * Set only by o, so r must run on an instance built there, or it dereferences a null scope.
     */
    public Object scope;
    public final WatchlistRepository repository;

    public WatchlistSync(WatchlistRepository repository, t2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        WatchlistSync sync = new WatchlistSync(this.repository, continuation);
        sync.scope = scope;
        return sync;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        WatchlistSync sync = (WatchlistSync) o((q1.b_2) scope, (t2.d_2) continuation);
        sync.r(o2.n_2.a);
        return o2.n_2.a;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        ((q1.b_2) this.scope).d(WatchlistRepository.snapshot(this.repository));
        return o2.n_2.a;
    }
}
