// Stands in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface ItemContent extends C2.Function3 {
}
