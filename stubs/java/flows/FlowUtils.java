// Stands in for kotlinx.coroutines.flow.FlowKt (name used by the files: flows.FlowUtils): start = transformLatest.
package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static state.StateFlow start(Flow flow, Function3 transform) {
        return (state.StateFlow) R2.n_2.of(FlowKt.transformLatest(flow, transform));
    }
}
