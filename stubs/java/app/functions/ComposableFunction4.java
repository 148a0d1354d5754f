// Stands in for kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

public interface ComposableFunction4 extends C2.Function4 {
}
