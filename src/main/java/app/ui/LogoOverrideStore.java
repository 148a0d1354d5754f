/*
 * No-argument action that moves a selection within a channel list and reports it through a
 * two-argument callback, clearing the selection state. Kind 0 reports the whole list with the
 * channel's index. Kind 1 reports the channel with the index before it, and any other kind reports
 * the channel with the index after it.
 */
package app.ui;

import app.sports.Channel;
import java.util.List;

public final class LogoOverrideStore implements C2.Fn0 {
    public final int kind;
    public final List items;
    public final Channel channel;
    public final C2.e_2 onSelect;
    public final L.b0_2 selection;

    public LogoOverrideStore(C2.e_2 onSelect, Channel channel, List items, L.b0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.channel = channel;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List list = this.items;
                int indexOf = list.indexOf(this.channel);
                this.selection.setValue(null);
                Integer num = 0;
                // indexOf returns -1 for an absent channel, which falls back to 0; in this branch
                // the selection is cleared before the callback runs.
                if (indexOf >= 0) {
                    num = Integer.valueOf(indexOf);
                }
                this.onSelect.e(list, Integer.valueOf(num.intValue()));
                return o2.n_2.a;
            case 1:
                List list2 = this.items;
                Channel channel = this.channel;
                int previousIndex = list2.indexOf(channel) - 1;
                // Clamped at 0: the first item gives -1 and reports 0, and an absent channel gives
                // -2 and also reports 0.
                Integer previous = Integer.valueOf(previousIndex < 0 ? 0 : previousIndex);
                this.onSelect.e(channel, Integer.valueOf(previous.intValue()));
                this.selection.setValue(null);
                return o2.n_2.a;
            default:
                List list3 = this.items;
                Channel channel2 = this.channel;
                // Not clamped: the last of 5 items reports 5, and an absent channel gives -1 + 1 =
                // 0.
                Integer next = Integer.valueOf(list3.indexOf(channel2) + 1);
                this.onSelect.e(channel2, Integer.valueOf(next.intValue()));
                this.selection.setValue(null);
                return o2.n_2.a;
        }
    }

    /**
     * This four-argument form takes the list first and fixes kind at 0.
     */
    public LogoOverrideStore(List items, Channel channel, C2.e_2 onSelect, L.b0_2 selection) {
        this.kind = 0;
        this.items = items;
        this.channel = channel;
        this.onSelect = onSelect;
        this.selection = selection;
    }
}
