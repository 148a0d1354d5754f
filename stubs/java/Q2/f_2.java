// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name Q2.f_2): d = collect.
package Q2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow {

    Object d(g collector, t2.d_2 completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return d(g.of(collector), t2.d_2.of(completion));
    }
}
