/*
 * Stores the arguments of one composable call and replays them from e(), which casts its first
 * argument to L.p_2 and does not read its second. Kind 2 unpacks tileArgs into
 * MultiViewScreen.showTile, while kind 0 and any other kind pass items, content and modifier to
 * CastScreensKt.slideCarousel. Every branch passes L.d_2.h0(flags | 1) as the final argument.
 */
package app.ui;

import java.util.List;

/**
 * Both kinds render slideCarousel with the same arguments, so kind does not change the output. Kind 2 is the
 * restart of MultiViewScreen.showTile.
 */
public final class ScreenContentWrapper2 implements C2.Fn2 {
    public final int kind;
    public final List items;
    public final C2.c_2 content;
    public final X.o_2 modifier;
    public final int flags;

    public ScreenContentWrapper2(final List list, final C2.c_2 consumer, final X.o_2 modifier, final int flags, final int kind) {
        this.kind = kind;
        items = list;
        content = consumer;
        this.modifier = modifier;
        this.flags = flags;
    }

    /** Kind 2: the restart of MultiViewScreen.showTile with its arguments. */
    public Object[] tileArgs;

    /**
     * Only this constructor fills tileArgs, so kind 2 requires it. onSelect is stored as content
     * and changed as flags, and items stays null because only the slideCarousel branches read it.
     */
    public ScreenContentWrapper2(app.sports.Channel channel, int index, app.sports.XtreamAccount lane, boolean audible, boolean focused,
            C2.a_2 onClick, C2.c_2 onSelect, C2.a_2 onLongClick, app.sports.AccountStatus accountStatus, X.o_2 modifier, int changed) {
        this.kind = 2;
        this.items = null;
        this.content = onSelect;
        this.modifier = modifier;
        this.flags = changed;
        // The array order must match the casts in e(): a[1], a[3] and a[4] are unboxed there, and
        // they come from primitives here, so they are never null.
        this.tileArgs = new Object[]{channel, index, lane, audible, focused, onClick, onLongClick, accountStatus};
    }

    @Override
    public Object e(final Object obj, final Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (kind) {
            case 2: {
                Object[] a = tileArgs;
                MultiViewScreen.showTile((app.sports.Channel) a[0], (Integer) a[1], (app.sports.XtreamAccount) a[2], (Boolean) a[3],
                        (Boolean) a[4], (C2.a_2) a[5], content, (C2.a_2) a[6], (app.sports.AccountStatus) a[7], modifier, composer,
                        L.d_2.h0(flags | 1));
                return o2.n_2.a;
            }
            case 0: {
                int changed = L.d_2.h0(flags | 1);
                CastScreensKt.slideCarousel(items, content, modifier, composer, changed);
                return o2.n_2.a;
            }
            default: {
                int changed = L.d_2.h0(flags | 1);
                CastScreensKt.slideCarousel(items, content, modifier, composer, changed);
                return o2.n_2.a;
            }
        }
    }
}
