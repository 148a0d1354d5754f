// Stands in for kotlin.jvm.functions.Function2 under an invented name in package C2 (see C2.e_2).
package C2;

public interface Function2 extends e_2 {
}
