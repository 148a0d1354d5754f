/*
 * Process-wide registry of hidden channel names and hidden orders. They are kept in two static
 * insertion-ordered sets, next to three state holders created by O_2.c. Mutating and reading
 * methods are synchronized on the shared instance, and reads return m_2.B0 of a set rather than
 * the set itself. Within this file, hiddenOrders is only ever removed from, and the state holders
 * are only exposed through getters.
 */
package app.sports;

import Q2.O_2;
import Q2.c0_2;
import p2.m_2;

import java.util.LinkedHashSet;
import java.util.List;

public final class HiddenChannelRegistry {
    /**
     * hiddenChannelsFlow, instance and INSTANCE are one object, so synchronizing through any of
     * them uses the same monitor.
     */
    public static final HiddenChannelRegistry hiddenChannelsFlow = new HiddenChannelRegistry();
    /** The registry under the names the lowered callers read. */
    public static final HiddenChannelRegistry instance = hiddenChannelsFlow;
    public static final HiddenChannelRegistry INSTANCE = hiddenChannelsFlow;
    /**
     * Each *FlowState field is the same holder as its *State counterpart. The channels and orders
     * holders start at null and the count holder starts at 0.
     */
    public static final c0_2 hiddenChannelsState = O_2.c(null);
    public static final c0_2 hiddenChannelsFlowState = hiddenChannelsState;
    /**
     * Insertion order is kept. Adding a name that is already present leaves its position and the
     * set unchanged.
     */
    public static final LinkedHashSet hiddenChannels = new LinkedHashSet();
    public static final c0_2 hiddenOrdersState = O_2.c(null);
    public static final c0_2 hiddenOrdersFlowState = hiddenOrdersState;
    public static final c0_2 countState = O_2.c(0);
    public static final c0_2 countFlowState = countState;
    public static final LinkedHashSet hiddenOrders = new LinkedHashSet();

    public static c0_2 getHiddenChannelsFlowState() {
        return hiddenChannelsFlowState;
    }

    public static c0_2 getHiddenOrdersFlowState() {
        return hiddenOrdersFlowState;
    }

    public static c0_2 getCountFlowState() {
        return countFlowState;
    }

    public final synchronized void addHiddenChannel(String channel) {
        hiddenChannels.add(channel);
    }

    /** addHiddenChannel under its short name. */
    public final void add(String channel) {
        addHiddenChannel(channel);
    }

    public final synchronized List getHiddenChannels() {
        return m_2.B0(hiddenChannels);
    }

    public final synchronized List getHiddenOrders() {
        return m_2.B0(hiddenOrders);
    }

    /**
     * Names in the list that are not in the set are ignored, and an empty list removes nothing.
     */
    public final synchronized void removeHiddenChannels(List list) {
        hiddenChannels.removeAll(m_2.F0(list));
    }

    public final synchronized void removeHiddenOrders(List list) {
        hiddenOrders.removeAll(m_2.F0(list));
    }
}
