/*
 * Resume hook for PrefFlowMapper.emit: r keeps the incoming result, ORs Integer.MIN_VALUE into
 * state and calls emit(null, this), returning its result.
 */
package app.sports;

import t2.d_2;
import v2.c_2;

public final class StatusContinuation extends c_2 {
    public Object result;
    public int state;
    public final PrefFlowMapper mapper;

    public StatusContinuation(PrefFlowMapper prefFlowMapper, d_2 continuation) {
        super(continuation);
        this.mapper = prefFlowMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
