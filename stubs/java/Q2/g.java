// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name Q2.g).
package Q2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector {

    /** The given collector under this name: itself when it already is one, else a hand-on view. */
    static g of(FlowCollector collector) {
        return collector == null || collector instanceof g ? (g) collector : new View(collector);
    }

    /** A real collector seen under the alias; emitting emits to it. */
    final class View implements g {
        public final FlowCollector real;

        View(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(value, completion);
        }
    }
}
