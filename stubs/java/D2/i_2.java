// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (e = the bound receiver).
package D2;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
