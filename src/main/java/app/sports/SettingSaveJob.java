/*
 * Stores one string through the q1.b_2 receiver under the prefs' seededUserKey. e runs a fresh
 * copy made by o, which carries the prefs and value over and puts the receiver in L$0.
 */
package app.sports;

public final class SettingSaveJob extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final AppPreferences $prefs;
    public final String $value;

    public SettingSaveJob(AppPreferences prefs, String value, t2.d_2 continuation) {
        super(2, continuation);
        this.$prefs = prefs;
        this.$value = value;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        SettingSaveJob job = (SettingSaveJob) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        SettingSaveJob job = new SettingSaveJob(this.$prefs, this.$value, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        ((q1.b_2) this.L$0).e(this.$prefs.seededUserKey, this.$value);
        return o2.n_2.a;
    }
}
