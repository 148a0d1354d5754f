/*
 * Captures every argument of GuideComponents.GuideScreen so the screen can be called later with a
 * Composer and a change value. It forwards the stored fields unchanged, together with a flag value
 * derived from changeFlags.
 */
package app.ui;

import C2.Function0;
import C2.Function1;
import C2.Function2;
import L.Composer;
import L.d_2;
import java.util.List;
import kotlin.Unit;

public final class ListLayoutBinder implements C2.Fn2 {

    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onClear;
    public final List groups;
    public final boolean visible;
    public final List extras;
    public final boolean expanded;
    public final ProfileForm styleHolder;
    public final int changeFlags;

    public ListLayoutBinder(List items, boolean enabled, Function1 onSelect,
                            Function0 onClear, List groups, boolean visible,
                            List extras, boolean expanded,
                            ProfileForm styleHolder, int changeFlags) {
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.groups = groups;
        this.visible = visible;
        this.extras = extras;
        this.expanded = expanded;
        this.styleHolder = styleHolder;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Composer cast and the Integer cast on changed throw ClassCastException for other
        // types. Apart from that cast, changed is never used or forwarded.
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The low bit is forced on before the value goes through d_2.h0. For example, changeFlags
        // 4 becomes 5, and 5 stays 5.
        int h0 = d_2.h0(changeFlags | 1);
        boolean expandedL = expanded;
        ProfileForm styleHolder = this.styleHolder;
        // The argument order must match GuideScreen's parameter list exactly, with the composer
        // and the derived flag last.
        GuideComponents.GuideScreen(items, enabled, onSelect, onClear, groups, visible, extras, expandedL, styleHolder, c, h0);
        return Unit.INSTANCE;
    }
}
