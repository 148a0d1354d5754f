/*
 * Stores the held string under HiddenChannelsLoader.hiddenChannelsKey in the store object bound as
 * receiver. e gets a copy from o with the same string and receiver, and runs r on it.
 */
package app.sports;

public final class SetKeyJob extends v2.i_2 implements C2.Fn2 {
    public Object receiver;
    /**
     * Despite its name, this is the value written. The key it goes under is always
     * hiddenChannelsKey.
     */
    public final String $key;

    public SetKeyJob(String key, t2.d_2 continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        ((q1.b_2) receiver).e(HiddenChannelsLoader.hiddenChannelsKey, this.$key);
        return o2.n_2.a;
    }

    @Override
    public final Object e(Object cacheHolder, Object continuation) {
        return ((SetKeyJob) o((q1.b_2) cacheHolder, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        SetKeyJob setKeyJob = new SetKeyJob(this.$key, continuation);
        setKeyJob.receiver = obj;
        return setKeyJob;
    }
}
