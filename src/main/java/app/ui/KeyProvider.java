/*
 * Builds a string key for a list position from a prefix chosen by mode, the groupId and the
 * element of keys at the given index. Mode 0 gives fav:g1:42 when groupId is g1 and keys.get(i) is
 * 42; any other mode gives catrow:g1:42. The Channel argument is only passed to D2.k_2.e, and an
 * index outside keys throws.
 */
package app.ui;

import app.sports.Channel;
import java.util.ArrayList;

public final class KeyProvider implements C2.Fn2 {
    public final int mode;
    public final String groupId;
    public final ArrayList keys;

    public KeyProvider(int mode, String groupId, ArrayList keys) {
        this.mode = mode;
        this.groupId = groupId;
        this.keys = keys;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        Channel channel = (Channel) obj2;
        switch (this.mode) {
            case 0:
                D2.k_2.e("<unused var>", channel);
                return "fav:" + this.groupId + ":" + this.keys.get(intValue);
            default:
                D2.k_2.e("<unused var>", channel);
                return "catrow:" + this.groupId + ":" + this.keys.get(intValue);
        }
    }
}
