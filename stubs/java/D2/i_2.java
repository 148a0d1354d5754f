// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (e = the bound receiver). It is the
// plain reference of intrinsics.FunctionReferenceAdapter, so a Java subclass may also implement a parameterized Function3
// (PlaybackBridge), which the real class's raw Function forbids.
package D2;

public class i_2 extends intrinsics.FunctionReferenceAdapter {
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.e = receiver;
    }
}
