/*
 * Empties the store object bound as receiver. r calls its b() and then clears its field a, and e
 * runs r on a copy from o that has the receiver bound.
 */
package app.sports;

public final class ClearStoreJob extends v2.i_2 implements C2.Fn2 {
    public Object receiver;

    /**
     * The arity goes straight to the superclass. Copies made by o always use 2.
     */
    public ClearStoreJob(int arity, t2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        ((q1.b_2) receiver).b();
        q1.b_2 cacheHolder = (q1.b_2) receiver;
        cacheHolder.a.clear();
        return o2.n_2.a;
    }

    @Override
    public final Object e(Object cacheHolder, Object continuation) {
        return ((ClearStoreJob) o((q1.b_2) cacheHolder, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        ClearStoreJob clearStoreJob = new ClearStoreJob(2, continuation);
        clearStoreJob.receiver = obj;
        return clearStoreJob;
    }
}
