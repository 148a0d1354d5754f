/*
 * A channel selection callback with two behaviours chosen by kind. Kind 0 collects the channel of
 * every lineup entry, records the picked channel as the selection, and publishes a ChannelDetail
 * positioned at that channel. Any other kind takes a nullable string: it sets the first state to
 * false, stores the string as the selection, and sets the result to "" when the string is null.
 */
package app.main;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelSelectHandler implements C2.Fn1 {
    public final int kind;
    /**
     * Read as a LineupUiState for kind 0 but set to a Boolean for other kinds, so the states
     * passed in must match the kind. The same applies to selection, which holds a Channel or a
     * String.
     */
    public final L.b0_2 channelsState;
    public final L.b0_2 selection;
    public final L.b0_2 resultState;

    public ChannelSelectHandler(L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, int i) {
        this.kind = i;
        this.channelsState = mutableState;
        this.selection = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object channel) {
        Object channelDetail;
        if (kind != 0) {
            Boolean false_ = false;
            boolean channelState = false_;
            channelsState.setValue(channelState);
            selection.setValue((String) channel);
            if ((String) channel == null) {
                resultState.setValue("");
            }
            return o2.n_2.a;
        }
        app.sports.Channel channel2 = (app.sports.Channel) channel;
        D2.k_2.e("channel", channel2);
        // Channels are gathered in entry order, and p2.m_2.g0 runs before indexOf, so the position
        // refers to the processed list.
        Iterable channels = ((LineupUiState) channelsState.getValue()).entries;
        ArrayList arrayList = new ArrayList(p2.o_2.Y(channels));
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            channelDetail = ((app.sports.GuideEntry) it.next()).channel;
            arrayList.add(channelDetail);
        }
        List cycleList = p2.m_2.g0(arrayList);
        int indexOf = cycleList.indexOf(channel2);
        selection.setValue(channel2);

        // Example: a channel that is third in the list opens at position 2. A channel that is
        // absent (index -1) gets the d0.b_2.B list at position 0.
        if (indexOf >= 0) {
            channelDetail = new ChannelDetail(cycleList, indexOf, LiveSource.INSTANCE, false, null, 24);
        } else {
            channelDetail = new ChannelDetail(d0.b_2.B(channel2), 0, LiveSource.INSTANCE, false, null, 24);
        }
        resultState.setValue(channelDetail);
        return o2.n_2.a;
    }
}
