// Stands in for kotlin.jvm.functions.Function1 under an invented name (see C2.c_2).
package functions;

public interface ValueCallback extends C2.Function1 {
}
