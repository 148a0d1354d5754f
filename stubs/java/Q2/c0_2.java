// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name Q2.c0_2):
// i = setValue, d = collect, k = updateState (also a flows.MutableStateStream).
package Q2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface c0_2 extends flows.MutableStateStream {

    default void i(Object value) {
        setValue(value);
    }

    default Object d(FlowCollector collector, Continuation completion) {
        return collect(collector, completion);
    }

    default boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** A real state flow seen under the alias names; every call goes to it. */
    final class View implements MutableStateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow real;

        View(kotlinx.coroutines.flow.MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return real.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }
    }
}
