/*
 * Wraps one kotlinx MutableStateFlow and forwards every read, write, compare-and-set, emit and
 * collect to it, so all callers share that single flow's value. The fields d and state and the
 * getters getFlow and getStateFlow each return the cell itself, so code reaching it under any of
 * those names sees the same value.
 */
package app.main;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A StateCell whose value is never null, so the Kotlin files read it without null checks. */
public final class ValueCell<T> implements Q2.StateFlowImpl {
    private final MutableStateFlow real;
    public final ValueCell<T> d = this;
    public final ValueCell<T> state = this;

    public ValueCell(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public ValueCell<T> getFlow() {
        return this;
    }

    public ValueCell<T> getStateFlow() {
        return this;
    }

    /**
     * The cast is unchecked because setValue takes any Object, so a stored value of another type
     * fails with ClassCastException where the caller uses it, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    @org.jetbrains.annotations.NotNull
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // True only when the current value equals expect, in which case update is stored.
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
