/*
 * Coroutine step that stores channelId in the preference store under
 * AppPreferences.activationCodeKey. e creates a copy through o carrying the same preferences and
 * id, binds the store as receiver, and runs r once with Unit. The receiver exists only on that
 * copy.
 */
package app.sports;

import C2.e_2;
import d.g;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

public final class SaveChannelNameJob extends i_2 implements C2.Fn2 {
    public Object receiver;
    public final AppPreferences request;
    public final String channelId;

    public SaveChannelNameJob(AppPreferences appPreferences, String channelId, d_2 continuation) {
        super(2, continuation);
        this.request = appPreferences;
        this.channelId = channelId;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        SaveChannelNameJob saveChannelNameJob = (SaveChannelNameJob) o((b_2) obj, (d_2) continuation);
        kotlin.Unit unit = n_2.a;
        saveChannelNameJob.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        SaveChannelNameJob saveChannelNameJob = new SaveChannelNameJob(this.request, this.channelId, continuation);
        saveChannelNameJob.receiver = obj;
        return saveChannelNameJob;
    }

    @Override
    public final Object r(Object obj) {
        g.D(obj);
        ((b_2) this.receiver).e(this.request.activationCodeKey, this.channelId);
        return n_2.a;
    }
}
