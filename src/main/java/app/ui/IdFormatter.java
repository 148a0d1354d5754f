/*
 * Two-argument function over an index and an item. Variants 0 and 1 build a string key from the
 * ScheduleSection held in source, the index and the game's display title. Any other variant treats
 * source as an ArrayList and returns its element at the index. The meaning of source depends on
 * variant, so the constructor's object must match the variant it is used with.
 */
package app.ui;

import java.util.ArrayList;
import app.sports.Game;
import app.sports.ScheduleSection;
import app.sports.GuideEntry;

public final class IdFormatter implements C2.Fn2 {
    public final int variant;
    public final Object source;

    public IdFormatter(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int intValue = (Integer) obj;
                Game game = (Game) obj2;
                D2.k_2.e("g", game);
                // Example: a section label of Today, index 3 and title A vs B give b-Today-3-A vs
                // B.
                StringBuilder sb = new StringBuilder("b-");
                sb.append(((ScheduleSection) this.source).label);
                sb.append("-");
                sb.append(intValue);
                sb.append("-");
                sb.append(game.displayTitle());
                return sb.toString();
            case 1:
                int intValue2 = (Integer) obj;
                Game game2 = (Game) obj2;
                D2.k_2.e("g", game2);
                // Same key without the b- prefix, e.g. Today-3-A vs B, so variants 0 and 1 never
                // produce the same key for one item.
                StringBuilder sb2 = new StringBuilder();
                sb2.append(((ScheduleSection) this.source).label);
                sb2.append("-");
                sb2.append(intValue2);
                sb2.append("-");
                sb2.append(game2.displayTitle());
                return sb2.toString();
            default:
                int intValue3 = (Integer) obj;
                GuideEntry guideEntry = (GuideEntry) obj2;
                D2.k_2.e("<unused var>", guideEntry);
                // Only the index is used; the guide entry is not read, and an index outside the
                // list makes get throw IndexOutOfBoundsException.
                return ((ArrayList) this.source).get(intValue3);
        }
    }
}
