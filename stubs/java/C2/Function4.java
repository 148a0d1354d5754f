// Stands in for kotlin.jvm.functions.Function4 under an invented name in package C2 (see C2.g).
package C2;

public interface Function4 extends g {
}
