// Stands in for kotlin.jvm.functions.Function2 under an invented name (see C2.e_2).
package functions;

public interface Function2 extends C2.Function2 {
}
