// Stands in for kotlin.jvm.functions.Function1 under a second obfuscated name (the type of library lambdas the files keep).
package C;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
