/*
 * Coroutine body that takes the order in the selection state and looks for a channel in the
 * library's UiState whose normalized name equals the order's normalized channel, falling back to a
 * second scan when none does. A match writes a PlayerRoute over the full channel list into
 * selectedChannel and registers the order id with addHiddenChannel; no match adds the id to both
 * hidden sets under the registry lock. In both outcomes hiddenChannelsState.i is then called with
 * null.
 */
package app.main;

import app.remote.ComposerUtils;
import app.sports.Channel;
import app.sports.HiddenChannelRegistry;
import app.sports.Order;

import java.util.Iterator;
import java.util.Locale;

public final class ChannelMatchCoroutine extends v2.i_2 implements C2.Fn2 {
    public final L.b0_2 library;
    public final L.b0_2 selectedChannel;
    public final L.b0_2 selection;

    public ChannelMatchCoroutine(L.b0_2 state, L.b0_2 state2, L.b0_2 state3, t2.d_2 continuation) {
        super(2, continuation);
        this.selection = state;
        this.library = state2;
        this.selectedChannel = state3;
    }

    // Lower-cases the text and keeps only letters and digits.
    public static final String normalize(String source) {
        // Locale.ROOT keeps lower-casing independent of the device language, so the same name
        // always normalizes the same way.
        String lower = source.toLowerCase(Locale.ROOT);
        StringBuilder sb = ComposerUtils.newCheckedBuilder(lower, "toLowerCase(...)");
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char c = lower.charAt(i);
            // isLetterOrDigit also keeps non-ASCII letters and digits; spaces, punctuation and
            // symbols are dropped, so "Main Channel 2!" becomes "mainchannel2".
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            }
        }
        String obj = sb.toString();
        D2.k_2.d("toString(...)", obj);
        return obj;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ChannelMatchCoroutine) o((N2.C_2) scope, (t2.d_2) completion)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        L.b0_2 state = this.library;
        return new ChannelMatchCoroutine(this.selection, state, this.selectedChannel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        int index;
        Object matchIndex;
        d.g.D(obj);
        L.Z0_2 selectionState = this.selection;
        L2.h_2 pattern = HomeScreenKt.episodePrefixPattern;
        Order order = (Order) selectionState.getValue();
        // No selected order, or an empty channel list, ends the run without changing any state or
        // the registry.
        if (order == null) {
            return o2.n_2.a;
        }
        if (((UiState) this.library.getValue()).allChannels.isEmpty()) {
            return o2.n_2.a;
        }
        // Exact name match first, then a looser match on the normalized names.
        String target = normalize(order.channel);
        Iterator iterator = ((UiState) this.library.getValue()).allChannels.iterator();
        // index2 tracks the position so the first exact match wins; running off the end sets index
        // to -1.
        int index2 = 0;
        while (true) {
            if (iterator.hasNext()) {
                if (normalize(((Channel) iterator.next()).name).equals(target)) {
                    index = index2;
                    break;
                }
                index2++;
            } else {
                index = -1;
                break;
            }
        }
        // A negative index is turned into null, which is the signal to run the looser second pass.
        Integer boxed = new Integer(index);
        if (boxed.intValue() < 0) {
            boxed = null;
        }
        if (boxed == null) {
            Iterator iterator2 = ((UiState) this.library.getValue()).allChannels.iterator();
            int index4 = 0;
            while (true) {
                if (iterator2.hasNext()) {
                    // The second pass walks the list again in the same order and takes the first
                    // channel for which L2.k_2.h0(name, target, false) holds.
                    if (L2.k_2.h0(normalize(((Channel) iterator2.next()).name), target, false)) {
                        matchIndex = new Integer(index4);
                        break;
                    }
                    index4++;
                } else {
                    matchIndex = -1;
                    break;
                }
            }
        } else {
            matchIndex = boxed;
        }
        // matchIndex is an Integer from either pass, so -1 from the second pass lands in the else
        // branch.
        if (((Number) matchIndex).intValue() >= 0) {
            // The route gets the whole channel list with the matched position as its index, e.g. 2
            // for the third of five channels.
            this.selectedChannel.setValue(new PlayerRoute(((UiState) this.library.getValue()).allChannels, ((Number) matchIndex).intValue(), null, false, null, 28));
            HiddenChannelRegistry.instance.addHiddenChannel(order.id);
        } else {
            HiddenChannelRegistry registry = HiddenChannelRegistry.instance;
            String id = order.id;
            // Both sets are updated inside one lock on the registry, so code that also
            // synchronizes on it never sees one set changed without the other.
            synchronized (registry) {
                HiddenChannelRegistry.hiddenChannels.add(id);
                HiddenChannelRegistry.hiddenOrders.add(id);
            }
        }
        HiddenChannelRegistry.hiddenChannelsState.i(null);
        return o2.n_2.a;
    }
}
