// Stands in for kotlin.jvm.functions.Function0 under an invented name in package C2 (see C2.a_2).
package C2;

public interface Function0 extends a_2 {
}
