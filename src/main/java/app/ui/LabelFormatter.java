/*
 * Builds a string label from an integer and an item, in a format picked by mode. Mode 0 joins the
 * index and a channel's url, and mode 1 writes "live-", the index and a game's title. Mode 2
 * labels a ChannelTarget by its id alone, and any other mode writes "fin-", the index and the
 * game's title. Each item goes through checkNotNullParameter before it is read.
 */
package app.ui;

import internal.Intrinsics;
import app.sports.Channel;
import app.sports.ChannelTarget;
import app.sports.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelFormatter implements Function2 {
    public final int mode;

    public LabelFormatter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Integer num = (Integer) obj;
        switch (mode) {
            case 0: {
                int intValue = num.intValue();
                Channel c = (Channel) obj2;
                Intrinsics.checkNotNullParameter("c", c);
                StringBuilder sb = new StringBuilder();
                String u = c.url;
                // For example index 3 and url "u" give "3-u".
                sb.append(intValue);
                sb.append("-");
                sb.append(u);
                return sb.toString();
            }
            case 2: {
                // The index is unboxed but unused, so targets with equal ids get equal labels
                // whatever their position.
                num.intValue();
                ChannelTarget z = (ChannelTarget) obj2;
                Intrinsics.checkNotNullParameter("r", z);
                return BuilderUtils.concat(
                        "rem-",
                        z.getId());
            }
            default: {
                int intValue = num.intValue();
                Game g = (Game) obj2;
                Intrinsics.checkNotNullParameter("g", g);
                StringBuilder sb = new StringBuilder();
                // Reached for mode 3 and any other unlisted value: index 2 with title "t" gives
                // "fin-2-t".
                sb.append("fin-");
                sb.append(intValue);
                sb.append("-");
                sb.append(g.displayTitle());
                return sb.toString();
            }
            case 1: {
                int intValue = num.intValue();
                Game g = (Game) obj2;
                Intrinsics.checkNotNullParameter("g", g);
                StringBuilder sb = new StringBuilder();
                // Same shape as the default branch, with "live-": index 0 and title "t" give
                // "live-0-t".
                sb.append("live-");
                sb.append(intValue);
                sb.append("-");
                sb.append(g.displayTitle());
                return sb.toString();
            }
        }
    }
}
