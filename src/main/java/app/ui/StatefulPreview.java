/*
 * Replays one of three composable calls that take an item, a boolean and a third object, with the
 * last constructor argument choosing the target. Variant 0 treats them as a CategoryChip and a
 * click handler for SelectableItem. Variant 1 treats them as a Channel and a modifier for
 * ScanItemCard. Any other value treats them as a Friend and a click handler for
 * ControlRows.ChannelItem. Each branch sets bit 0 of the stored flags before passing them on.
 */
package app.ui;

import app.sports.Channel;
import app.sports.CategoryChip;
import app.sports.Friend;
import kotlin.Unit;

public final class StatefulPreview implements C2.Fn2 {
    public final int variant;
    public final int $$changed;
    public final boolean $saved;
    public final Object $stream;
    public final Object $this_SelectableItem;

    public StatefulPreview(Object obj, boolean z, Object obj2, int i, int i2) {
        this.variant = i2;
        this.$this_SelectableItem = obj;
        this.$saved = z;
        this.$stream = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The casts run only here, so a mismatch between the variant and the stored objects
        // surfaces as a ClassCastException when e is called, not at construction.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h0 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.SelectableItem((CategoryChip) this.$this_SelectableItem, this.$saved, (C2.a_2) this.$stream, composer, h0);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h02 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.ScanItemCard((Channel) this.$this_SelectableItem, this.$saved, (X.o_2) this.$stream, composer2, h02);
                return Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h03 = L.d_2.h0(this.$$changed | 1);
                ui.ControlRows.ChannelItem((Friend) this.$this_SelectableItem, this.$saved, (C2.a_2) this.$stream, composer3, h03);
                return Unit.INSTANCE;
        }
    }
}
