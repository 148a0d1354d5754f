/*
 * Resume hook for ServerRepository.initServers: r stores the incoming result in value, ORs
 * Integer.MIN_VALUE into state, then calls initServers(null, this) and returns what it returns.
 */
package app.sports;

import v2.c_2;

public final class ResumeContinuation extends c_2 {
    public ServerRepository result;
    public Object value;
    public int state;
    public final ServerRepository owner;

    public ResumeContinuation(ServerRepository serverRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = serverRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.initServers(null, this);
    }
}
