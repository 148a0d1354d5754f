/*
 * Integer predicate: true only if the value is not in excluded and selection.streamId is null or
 * different. For example, with excluded {3} and streamId 5, 3 and 5 give false and 7 gives true.
 */
package app.ui;

import app.sports.Channel;
import java.util.Set;

public final class SelectionFilter implements C2.Fn1 {
    public final int mode;
    public final Set excluded;
    public final Channel selection;

    public SelectionFilter(Set excluded, Channel selection, int mode) {
        this.mode = mode;
        this.excluded = excluded;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Integer num = (Integer) obj;
        switch (mode) {
            case 0: {
                // The int is saved before num is reused for streamId, so the comparison uses the
                // argument's value.
                int value = num.intValue();
                return Boolean.valueOf(!this.excluded.contains(num) && ((num = this.selection.streamId) == null || value != num.intValue()));
            }
            default: {
                int value = num.intValue();
                return Boolean.valueOf(!this.excluded.contains(num) && ((num = this.selection.streamId) == null || value != num.intValue()));
            }
        }
    }
}
