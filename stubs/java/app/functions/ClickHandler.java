// Stands in for kotlin.jvm.functions.Function0 under an invented name (onClick = invoke; an implementation gives one of them).
package app.functions;

public interface ClickHandler extends functions.ClickHandler {
    default Object onClick() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return onClick();
    }
}
