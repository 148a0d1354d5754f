// Stands in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (obfuscated name Q2.O_2):
// c = MutableStateFlow(value), n = transformLatest, k = first, i = ensureActive.
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 {
    private O_2() {
    }

    public static MutableStateFlow c(Object value) {
        return new c0_2.View(StateFlowKt.MutableStateFlow(value));
    }

    public static R2.n_2 n(Flow flow, Function3 transform) {
        return R2.n_2.of(FlowKt.transformLatest(flow, transform));
    }

    public static Object k(Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    public static void i(FlowCollector collector) {
        FlowKt.ensureActive(collector);
    }
}
