// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class of a given arity) under an invented name: an app.jvm.Lambda.
package app.jvm;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
