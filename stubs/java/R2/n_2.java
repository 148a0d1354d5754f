// Stands in for the flow transformLatest/mapLatest make, kotlinx.coroutines.flow.Flow (obfuscated name R2.n_2).
package R2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface n_2 extends Flow {

    /** The given flow under this name. */
    static n_2 of(Flow flow) {
        return flow == null || flow instanceof n_2 ? (n_2) flow : new View(flow);
    }

    /** A real flow seen under the alias; collecting it collects the real one. */
    final class View implements state.StateFlow {
        public final Flow real;

        View(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }
    }
}
