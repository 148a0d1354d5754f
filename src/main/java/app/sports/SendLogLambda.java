package app.sports;

import java.util.ArrayList;

import app.coroutines.CoroutineHelpers;

public final class SendLogLambda extends v2.i_2 implements C2.Fn2 {
    public final DashboardSource keys;
    public final ArrayList lines;
    public Object provider;

    /**
     * lines is kept by reference; every copy made by o shares the same list.
     */
    public SendLogLambda(DashboardSource dashboardSource, ArrayList arrayList, t2.d_2 continuation) {
        super(2, continuation);
        this.keys = dashboardSource;
        this.lines = arrayList;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        SendLogLambda sendLogLambda = (SendLogLambda) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        sendLogLambda.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object preferences, t2.d_2 continuation) {
        SendLogLambda sendLogLambda = new SendLogLambda(this.keys, this.lines, continuation);
        sendLogLambda.provider = preferences;
        return sendLogLambda;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineHelpers.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) this.provider;
        DashboardSource ds = this.keys;
        // All lines go into one value under logKey, with "\n" passed as the separator. Each call
        // replaces the previous value.
        cacheHolder.e(ds.vodCategoryOrder, p2.m_2.o0(this.lines, "\n", null, null, null, 62));
        return o2.n_2.a;
    }
}
