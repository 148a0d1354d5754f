/*
 * Forwards a recomposition call to one of two composables chosen by kind. A kind of 0 goes to
 * TvScreensKt.buildItemList and any other value goes to
 * ChannelPickerComposables.renderSearchSheet. Both receive the same content and action, plus
 * changedBits with its lowest bit set and passed through L.d_2.h0; the Integer argument is unboxed
 * and discarded.
 */
package app.ui;

public final class ContentWithFlags implements C2.Fn2 {
    public final C2.a_2 action;
    public final int changedBits;
    public final C2.c_2 content;
    public final int kind;

    public ContentWithFlags(C2.c_2 valueCallback, C2.a_2 clickHandler, int i, int i3) {
        // kind comes from the last constructor argument, not from the third.
        this.kind = i3;
        this.content = valueCallback;
        this.action = clickHandler;
        this.changedBits = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                TvScreensKt.buildItemList(this.content, this.action, composer, L.d_2.h0(this.changedBits | 1));
                return o2.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                ChannelPickerComposables.renderSearchSheet(this.content, this.action, composer2, L.d_2.h0(this.changedBits | 1));
                return o2.n_2.a;
        }
    }
}
