/*
 * Suspend lambda that, run against a q1.b_2 scope, calls its e method with the favorites view
 * model's copyAction, cast to q1.d_2, and the stored key. create builds a fresh job carrying the
 * same view model and key and records the scope that invokeSuspend later reads, so invoke must go
 * through create.
 */
package app.sports;

public final class FavoriteSyncJob extends v2.SuspendLambda implements C2.Fn2 { public Object scope; public final String key; public final app.library.FavoritesViewModel source; public FavoriteSyncJob(app.library.FavoritesViewModel favoritesViewModel, String str, t2.Continuation continuation) { super(2, continuation); this.source = favoritesViewModel; this.key = str; } @Override public final Object invoke(Object obj, Object obj2) { return ((FavoriteSyncJob) create((q1.b_2) obj, (t2.Continuation) obj2)).invokeSuspend(o2.Unit.INSTANCE); } @Override public final t2.Continuation create(Object obj, t2.Continuation continuation) { FavoriteSyncJob favoriteSyncJob = new FavoriteSyncJob(this.source, this.key, continuation); favoriteSyncJob.scope = obj; return favoriteSyncJob; } @Override public final Object invokeSuspend(Object obj) { d.g.D(obj); q1.b_2 cacheHolder = (q1.b_2) this.scope; cacheHolder.e((q1.d_2) this.source.copyAction, this.key); return o2.Unit.INSTANCE; } }
