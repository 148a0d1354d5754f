// Stands in for kotlinx.coroutines.flow.Flow, a datastore's data (name used by the files: flows.FlowUtils2).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowUtils2 extends Flow {

    /** The given flow under this name. */
    static FlowUtils2 of(Flow flow) {
        return flow == null || flow instanceof FlowUtils2 ? (FlowUtils2) flow : new View(flow);
    }

    /** A real flow seen under the alias; collecting it collects the real one. */
    final class View implements FlowUtils2 {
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
