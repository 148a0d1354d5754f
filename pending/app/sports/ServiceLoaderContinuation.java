/*
 * ServiceLoaderContinuation refers to a ServiceLoader. r puts the incoming result in input, marks
 * state's top bit, and returns what owner.g yields when given this instance.
 */
package app.sports;

public final class ServiceLoaderContinuation extends v2.c_2 {
    public final ServiceLoader owner;
    public Object input;
    public int state;

    public ServiceLoaderContinuation(ServiceLoader owner, t2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        // state goes negative here, because OR with Integer.MIN_VALUE sets only the top bit and
        // keeps the rest.
        this.state |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
