package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Pokračovanie pre {@code ChannelInfo.emit}; pri obnovení uloží výsledok,
 * nastaví najvyšší bit stavu a znova zavolá {@code emit}.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public final ChannelInfo parent;

    public Object result;

    public int resumeState;

    public ResumeContinuation(ChannelInfo parent, Continuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept in this field, because parent.emit receives null as its
        // argument.
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        // With the top bit set, the next emit call is marked as a resume rather than a first call.
        return parent.emit(null, this);
    }
}
