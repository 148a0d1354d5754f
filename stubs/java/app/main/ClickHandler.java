// Stands in for kotlin.jvm.functions.Function0 under an invented name in package app.main (invoke2 = invoke; see functions.ClickHandler).
package app.main;

public interface ClickHandler extends functions.ClickHandler {
    Object invoke2();

    @Override
    default Object a() {
        return invoke2();
    }
}
