/*
 * Looks up a Channel by stream id across two lists. invoke takes an Integer id and scans secondary
 * first, returning the first channel whose streamId equals it. On a miss it scans primary the same
 * way, and returns null when neither list has a match. Both kind branches run identical code, so
 * kind does not change the result.
 */
package app.ui;

import app.sports.Channel;
import java.util.Iterator;
import java.util.List;

public final class PlaylistItemFinder implements C2.Fn1 {
    public final int kind;
    public final List primary;
    public final List secondary;

    /**
     * The first list parameter becomes secondary and is searched first; the trailing list becomes
     * primary and is searched only on a miss. Example: (a, 0, b) searches a, then b.
     */
    public PlaylistItemFinder(List list, int i, List list2) {
        this.kind = i;
        this.secondary = list;
        this.primary = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel channel;
        // Unboxing: a null argument throws NullPointerException here.
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0: {
                channel = null;
                Iterator it = this.secondary.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Integer num = ((Channel) next).streamId;
                    // Channels with a null streamId are skipped. Example: streamIds [null, 7, 7]
                    // and a lookup of 7 return the second entry, the first 7 found.
                    if (num != null && num.intValue() == intValue) {
                        channel = (Channel) next;
                        break;
                    }
                }
                // A hit in secondary wins, even if primary also holds a channel with the same id.
                if (channel != null) {
                    return channel;
                }
                Iterator it2 = this.primary.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Integer num2 = ((Channel) next2).streamId;
                    if (num2 != null && num2.intValue() == intValue) {
                        return (Channel) next2;
                    }
                }
                // Two empty lists also end here with null.
                return null;
            }
            // Same two-pass search as case 0.
            default: {
                channel = null;
                Iterator it3 = this.secondary.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    Integer num3 = ((Channel) next3).streamId;
                    if (num3 != null && num3.intValue() == intValue) {
                        channel = (Channel) next3;
                        break;
                    }
                }
                if (channel != null) {
                    return channel;
                }
                Iterator it4 = this.primary.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    Integer num4 = ((Channel) next4).streamId;
                    if (num4 != null && num4.intValue() == intValue) {
                        return (Channel) next4;
                    }
                }
                return null;
            }
        }
    }
}
