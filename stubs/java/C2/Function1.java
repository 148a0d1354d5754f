// Stands in for kotlin.jvm.functions.Function1 under an invented name in package C2 (see C2.c_2).
package C2;

public interface Function1 extends c_2 {
}
