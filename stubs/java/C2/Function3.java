// Stands in for kotlin.jvm.functions.Function3 under an invented name in package C2 (see C2.f_2).
package C2;

public interface Function3 extends f_2 {
}
