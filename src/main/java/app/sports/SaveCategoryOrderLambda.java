/*
 * Stores an ArrayList of lines in the holder given to o, under the vodCategoryOrder key of a
 * DashboardSource. o binds a fresh instance to that holder and continuation, e runs that
 * instance's r at once with o2.n_2.a, and r performs the write.
 */
package app.sports;

import java.util.ArrayList;

import app.coroutines.CoroutineHelpers;

public final class SaveCategoryOrderLambda extends v2.i_2 implements C2.Fn2 {
    public final DashboardSource keys;
    public final ArrayList lines;
    public Object provider;

    public SaveCategoryOrderLambda(DashboardSource dashboardSource, ArrayList arrayList, t2.d_2 continuation) {
        super(2, continuation);
        this.keys = dashboardSource;
        this.lines = arrayList;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        // e never runs r on this instance, only on the new one from o, which is the instance with
        // provider set.
        SaveCategoryOrderLambda saveCategoryOrderLambda = (SaveCategoryOrderLambda) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        saveCategoryOrderLambda.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object preferences, t2.d_2 continuation) {
        // The copy shares the same lines list object rather than a copy, so changes made to the
        // list before r runs are what gets written.
        SaveCategoryOrderLambda saveCategoryOrderLambda = new SaveCategoryOrderLambda(this.keys, this.lines, continuation);
        saveCategoryOrderLambda.provider = preferences;
        return saveCategoryOrderLambda;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineHelpers.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) this.provider;
        DashboardSource ds = this.keys;
        // All lines go into one value under vodCategoryOrder, with "\n" passed as the separator. Each call
        // replaces the previous value.
        cacheHolder.e(ds.vodCategoryOrder, p2.m_2.o0(this.lines, "\n", null, null, null, 62));
        return o2.n_2.a;
    }
}
