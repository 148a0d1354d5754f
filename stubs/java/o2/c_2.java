// Stands in for kotlin.Function (the supertype of all function types) under its obfuscated name. Typed over Object, as the compiled Lambda and SuspendLambda bases are, so classes mixing them compile.
package o2;

public interface c_2 extends app.core.Callback {
}
