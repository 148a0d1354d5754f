// Stands in for kotlin.jvm.functions.Function0 under an invented name (see functions.ClickHandler).
package lib.functions;

public interface ClickHandler extends functions.ClickHandler {
}
