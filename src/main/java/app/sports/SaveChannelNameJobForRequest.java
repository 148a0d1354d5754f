/*
 * Coroutine step that stores channelId in the preference store under AppPreferences.lastLineKey.
 * It follows the same e, o and r sequence as SaveChannelNameJob and differs only in the key. The
 * receiver is bound only on the copy that o creates, so r must run on that copy.
 */
package app.sports;

import C2.e_2;
import d.g;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

public final class SaveChannelNameJobForRequest extends i_2 implements C2.Fn2 {
    public Object receiver;
    public final AppPreferences request;
    public final String channelId;

    public SaveChannelNameJobForRequest(AppPreferences appPreferences, String channelId, d_2 continuation) {
        super(2, continuation);
        this.request = appPreferences;
        this.channelId = channelId;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        SaveChannelNameJobForRequest saveChannelNameJobForRequest = (SaveChannelNameJobForRequest) o((b_2) obj, (d_2) continuation);
        kotlin.Unit unit = n_2.a;
        saveChannelNameJobForRequest.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        SaveChannelNameJobForRequest saveChannelNameJobForRequest = new SaveChannelNameJobForRequest(this.request, this.channelId, continuation);
        saveChannelNameJobForRequest.receiver = obj;
        return saveChannelNameJobForRequest;
    }

    @Override
    public final Object r(Object obj) {
        g.D(obj);
        ((b_2) this.receiver).e(this.request.lastLineKey, this.channelId);
        return n_2.a;
    }
}
