/*
 * Loads series details for index from the XtreamAccount in device through
 * XtreamClient.fetchSeriesInfo. e returns r's result, the Series or null.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;
import app.sports.Series;

public final class LoadChannelInfo extends v2.i_2 implements C2.Fn2 {
    public final int index;
    public final XtreamAccount device;

    public LoadChannelInfo(XtreamAccount accountSource, int i, t2.d_2 continuation) {
        super(2, continuation);
        this.device = accountSource;
        this.index = i;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadChannelInfo) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        // The scope argument is not kept; only device and index carry over to the new task.
        return new LoadChannelInfo(this.device, this.index, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        Series series = null;
        try {
            XtreamClient accountStore = XtreamClient.INSTANCE;
            series = XtreamClient.INSTANCE.fetchSeriesInfo(this.device, this.index);
        } catch (Exception ignored) {
        }
        return series;
    }
}
