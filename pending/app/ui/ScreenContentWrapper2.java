package app.ui;

import java.util.List;

/**
 * Both kinds render slideCarousel with the same arguments, so kind does not change the output.
 */
public final class ScreenContentWrapper2 implements C2.e_2 {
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

    @Override
    public Object e(final Object obj, final Object obj2) {
        // obj2 is ignored.
        L.p_2 composer = (L.p_2) obj;
        switch (kind) {
            case 0: {
                // The lowest bit is set on flags before it is passed on as the changed value.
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
