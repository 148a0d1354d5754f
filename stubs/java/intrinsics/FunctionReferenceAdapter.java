// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (intrinsics.FunctionReferenceAdapter):
// a function reference bound to receiver, equal to another of the same owner, name, signature and receiver. It keeps
// those values itself, as the real class does, because its subclasses also implement the parameterized Function2.
package intrinsics;

import java.util.Objects;

public abstract class FunctionReferenceAdapter {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceAdapter)) {
            return false;
        }
        FunctionReferenceAdapter other = (FunctionReferenceAdapter) obj;
        return Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "fun " + name;
    }
}
