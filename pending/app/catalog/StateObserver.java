/*
 * Forwards each emitted value, cast to ImageState, to its owner's updateState and returns Unit;
 * equality and hashing both go through a function delegate naming that same method, so equals and
 * hashCode stay consistent.
 */
package app.catalog;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

/** Zberač, ktorý každý stav odovzdá do {@link PainterState#updateState}. */
public final class StateObserver implements FlowCollector, FunctionAdapter {
    public final PainterState owner;
    public StateObserver(PainterState owner) { this.owner = owner; }
    @Override
    public final Object emit(Object object, Continuation continuation) {
        // A value that is not an ImageState throws ClassCastException before updateState is
        // called.
        ImageState imageState = (ImageState) object;
        owner.updateState(imageState);
        return Unit.INSTANCE;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new D2.a_2(2, 4, PainterState.class, owner,
                "updateState",
                "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    /**
     * Any object that is not both a FlowCollector and a FunctionAdapter is unequal.
     */
    @Override public final boolean equals(Object other) {
        if ((other instanceof FlowCollector) && (other instanceof FunctionAdapter))
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        return false;
    }

    @Override public final int hashCode() { return getFunctionDelegate().hashCode(); }
}
