/*
 * Copies a ChannelDetail's url, title and category into the holder given to o, under the key
 * fields of a DashboardSource. o builds a fresh instance bound to that holder and continuation. e
 * runs that instance's r with o2.n_2.a, and r performs the writes.
 */
package app.sports;

import app.coroutines.CoroutineHelpers;

public final class SaveSettingsAction extends v2.i_2 implements C2.e_2 {
    public final ChannelDetail request;
    public final DashboardSource keys;
    public Object provider;

    public SaveSettingsAction(ChannelDetail channelDetail, DashboardSource dashboardSource, t2.d_2 continuation) {
        super(2, continuation);
        this.request = channelDetail;
        this.keys = dashboardSource;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        // e works on the new instance from o, never on this one, so provider is set only on that
        // copy.
        SaveSettingsAction saveSettingsAction = (SaveSettingsAction) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        saveSettingsAction.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object preferences, t2.d_2 continuation) {
        SaveSettingsAction saveSettingsAction = new SaveSettingsAction(this.request, this.keys, continuation);
        saveSettingsAction.provider = preferences;
        return saveSettingsAction;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineHelpers.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) this.provider;
        ChannelDetail channelDetail = this.request;
        String url = channelDetail.url;
        // A null url, or one for which L2.k_2.u0 returns true, leads to d on urlKey rather than e.
        // Title below follows the same rule with titleKey.
        if (url == null || L2.k_2.u0(url)) {
            cacheHolder.d(this.keys.urlKey);
        } else {
            cacheHolder.e(this.keys.urlKey, channelDetail.url);
        }
        String title = channelDetail.title;
        if (title == null || L2.k_2.u0(title)) {
            cacheHolder.d(this.keys.titleKey);
        } else {
            cacheHolder.e(this.keys.titleKey, title);
        }
        // Unlike url and title, category goes to e on every run, with no null or L2.k_2.u0 check.
        cacheHolder.e(this.keys.categoryKey, channelDetail.category);
        return o2.n_2.a;
    }
}
