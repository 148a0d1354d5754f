/*
 * A Flow that wraps an upstream flow. When collected, it sends every upstream value through a
 * ChannelPreferencesFlow collector, built from the downstream collector, the DashboardSource and a
 * mode number chosen by variant. It does no work until collect is called. collect passes the
 * upstream's suspension marker back unchanged and otherwise reports Unit, so upstream completion
 * and exceptions reach the caller directly.
 */
package app.sports;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OffsetFlow implements Flow {
    /**
     * Picks the ChannelPreferencesFlow mode used by collect; any value outside 0 to 18, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * The upstream flow is collected once for each collect call on this flow.
     */
    public final Flow get;
    /**
     * Passed unchanged into every ChannelPreferencesFlow this flow creates.
     */
    public final DashboardSource $transform;

    /**
     * The constructor takes its arguments in a different order from the fields: the variant comes
     * last.
     */
    public OffsetFlow(Flow flow, DashboardSource dashboardSource, int i) {
        this.variant = i;
        this.get = flow;
        this.$transform = dashboardSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The mapping is not a fixed offset. Variants 0 to 9 give modes 3 to 12, 10 gives 2, 11 to
        // 13 give 14 to 16, 14 gives 13, and 15 to 18 give 17 to 20. So variant 4 builds mode 7
        // and variant 10 builds mode 2.
        switch (this.variant) {
            case 0:
                Object objL = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 3), continuation);
                // COROUTINE_SUSPENDED must be returned as it is so the caller suspends too; any
                // other result means collection ended and is reported as Unit.
                return objL == CoroutineSingletons.COROUTINE_SUSPENDED ? objL : Unit.INSTANCE;
            case 1:
                Object objL2 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 4), continuation);
                return objL2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL2 : Unit.INSTANCE;
            case 2:
                Object objL3 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 5), continuation);
                return objL3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL3 : Unit.INSTANCE;
            case 3:
                Object objL4 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 6), continuation);
                return objL4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL4 : Unit.INSTANCE;
            case 4:
                Object objL5 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 7), continuation);
                return objL5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL5 : Unit.INSTANCE;
            case 5:
                Object objL6 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 8), continuation);
                return objL6 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL6 : Unit.INSTANCE;
            case 6:
                Object objL7 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 9), continuation);
                return objL7 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL7 : Unit.INSTANCE;
            case 7:
                Object objL8 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 10), continuation);
                return objL8 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL8 : Unit.INSTANCE;
            case 8:
                Object objL9 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 11), continuation);
                return objL9 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL9 : Unit.INSTANCE;
            case 9:
                Object objL10 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 12), continuation);
                return objL10 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL10 : Unit.INSTANCE;
            case 10:
                // Variant 10 is the only one that maps to a mode below 3.
                Object objL11 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 2), continuation);
                return objL11 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL11 : Unit.INSTANCE;
            case 11:
                Object objL12 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 14), continuation);
                return objL12 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL12 : Unit.INSTANCE;
            case 12:
                Object objL13 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 15), continuation);
                return objL13 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL13 : Unit.INSTANCE;
            case 13:
                Object objL14 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 16), continuation);
                return objL14 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL14 : Unit.INSTANCE;
            case 14:
                // Mode 13 is reached only from variant 14, not from variant 10.
                Object objL15 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 13), continuation);
                return objL15 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL15 : Unit.INSTANCE;
            case 15:
                Object objL16 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 17), continuation);
                return objL16 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL16 : Unit.INSTANCE;
            case 16:
                Object objL17 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 18), continuation);
                return objL17 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL17 : Unit.INSTANCE;
            case 17:
                Object objL18 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 19), continuation);
                return objL18 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL18 : Unit.INSTANCE;
            case 18:
                Object objL19 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 20), continuation);
                return objL19 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL19 : Unit.INSTANCE;
            default:
                // Any variant outside 0 to 18 uses mode 21.
                Object objL20 = this.get.collect(new ChannelPreferencesFlow(flowCollector, this.$transform, 21), continuation);
                return objL20 == CoroutineSingletons.COROUTINE_SUSPENDED ? objL20 : Unit.INSTANCE;
        }
    }
}
