/*
 * A zero-argument click action that, depending on which of three constructors built it, writes a
 * list entry into a state holder, records a timestamp and an index, or passes a chip id to a
 * callback. Each constructor fixes $switching, and a() casts the shared Object fields to match
 * that value, so each constructor must stay paired with its branch.
 */
package app.ui;

import app.sports.CategoryChip;
import java.util.List;

public final class ActionCallback implements C2.Fn0 {
    public final int $switching;
    public final Object $this_apply;
    public final Object $this_clickable;
    public final int $index;

    public ActionCallback(int index, C2.c_2 $this_apply, List $this_clickable) {
        this.$switching = 2;
        this.$this_apply = $this_apply;
        this.$this_clickable = $this_clickable;
        this.$index = index;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o2.n_2.a;
        switch (this.$switching) {
            // Reads the string at $index; an index outside the list makes List.get throw before
            // the state holder is written.
            case 0:
                String str = (String) ((List) this.$this_clickable).get(this.$index);
                float f = ChannelList.itemPadding;
                ((L.b0_2) this.$this_apply).setValue(str);
                break;
            case 1:
                // Example: if g() returns 3 and $index is 5, the current millis is stored and then
                // h(5) runs; if g() already returns 5, only h(5) runs.
                if (((L.f0_2) this.$this_clickable).g() != this.$index) {
                    Long lValueOf = Long.valueOf(System.currentTimeMillis());
                    ((L.b0_2) this.$this_apply).setValue(lValueOf);
                }
                ((L.f0_2) this.$this_clickable).h(this.$index);
                break;
            default:
                String str2 = ((CategoryChip) ((List) this.$this_clickable).get(this.$index)).chipId;
                ((C2.c_2) this.$this_apply).invoke(str2);
                break;
        }
        return unit;
    }

    public ActionCallback(int index, L.b0_2 $this_apply, List $this_clickable) {
        this.$switching = 0;
        this.$this_clickable = $this_clickable;
        this.$index = index;
        this.$this_apply = $this_apply;
    }

    public ActionCallback(int index, L.f0_2 $this_clickable, L.b0_2 $this_apply) {
        this.$switching = 1;
        this.$index = index;
        this.$this_clickable = $this_clickable;
        this.$this_apply = $this_apply;
    }
}
