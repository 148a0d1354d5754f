// Stands in for kotlin.jvm.internal.Lambda (the base of a lambda class of a given arity) under an invented name.
package app.jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
