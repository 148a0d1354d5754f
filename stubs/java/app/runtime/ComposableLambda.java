// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class of a given arity) under an invented name.
package app.runtime;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ComposableLambda(int arity) {
        super(arity);
    }
}
