/*
 * Reports whether an incoming int differs from the one fixed at construction: o stores the value
 * in current on a fresh task, and r compares it with initial.
 */
package app.main;

public final class HasChangedCheck extends v2.i_2 implements C2.Fn2 {
    public int current;
    public final int initial;

    public HasChangedCheck(int i, t2.d_2 continuation) {
        super(2, continuation);
        this.initial = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        t2.d_2 continuation = (t2.d_2) obj2;
        return ((HasChangedCheck) o(value, continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        HasChangedCheck task = new HasChangedCheck(this.initial, continuation);
        task.current = ((Number) obj).intValue();
        return task;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        // With initial 3, a value of 3 yields false and 5 yields true, boxed as a Boolean.
        return this.current != this.initial;
    }
}
