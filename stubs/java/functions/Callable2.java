// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface Callable2 extends C2.Function2 {
}
