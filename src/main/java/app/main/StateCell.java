package app.main;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One of the view model's state flows, seen by the Kotlin files with its value type and by the
 * lowered Java files as the Q2 state flow they keep it under. Every call goes to one real
 * MutableStateFlow. flow, stateFlow, d and state are the same cell under the names its callers use.
 * Its value may be null; ValueCell is the one whose value never is.
 */
public final class StateCell<T> implements Q2.StateFlowImpl {
    private final MutableStateFlow real;
    public final StateCell<T> d = this;
    public final StateCell<T> state = this;

    public StateCell(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public StateCell<T> getFlow() {
        return this;
    }

    public StateCell<T> getStateFlow() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @org.jetbrains.annotations.Nullable
    public T getValue() {
        return (T) real.getValue();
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
