// Stands in for kotlin.jvm.functions.Function0 under an invented name (see C2.a_2).
package functions;

public interface ClickHandler extends C2.Function0 {
}
