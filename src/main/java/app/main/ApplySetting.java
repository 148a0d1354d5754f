/*
 * Calls e on the q1.b_2 that arrives through e, passing the view model's advancedUnlockedKey and
 * the enabled flag.
 */
package app.main;

public final class ApplySetting extends v2.i_2 implements C2.Fn2 {
    public Object target;
    public final MainViewModel viewModel;
    public final boolean enabled;

    public ApplySetting(MainViewModel mainViewModel, boolean z, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ApplySetting task = (ApplySetting) o((q1.b_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        ApplySetting task = new ApplySetting(this.viewModel, this.enabled, continuation);
        // r reads target, so a task must come from o, as e does, before r runs; a task made only
        // by the constructor has a null target and r fails on it.
        task.target = obj;
        return task;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        ((q1.b_2) this.target).e(this.viewModel.advancedUnlockedKey, this.enabled);
        return o2.n_2.a;
    }
}
