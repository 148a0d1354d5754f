/*
 * Makes a two-step change through the q1.b_2 receiver held in L$0: d gets selectedCategoriesKey,
 * then e sets setupDoneKey to FALSE. e runs a fresh copy made by o and returns the Unit value.
 */
package app.sports;

/** Removes the selected categories and marks setup as not done. */
public final class PrefsApplyJob extends v2.i_2 implements C2.Fn2 {
    public Object L$0;
    public final AppPreferences $prefs;

    public PrefsApplyJob(AppPreferences prefs, t2.d_2 continuation) {
        super(2, continuation);
        this.$prefs = prefs;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        PrefsApplyJob job = (PrefsApplyJob) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        PrefsApplyJob job = new PrefsApplyJob(this.$prefs, completion);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        // L$0 is set only by o, so this job must come from o for the cast to find a receiver.
        preferences.d(this.$prefs.selectedCategoriesKey);
        Boolean bool = Boolean.FALSE;
        preferences.e(this.$prefs.setupDoneKey, bool);
        return o2.n_2.a;
    }
}
