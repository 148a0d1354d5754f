// kotlin's Function0 under every name the files give it at once, so a cast to any of them succeeds (see C2.a_2).
package C2;

public interface Fn0 extends app.callbacks.ClickHandler, app.functions.ClickHandler, app.main.ClickHandler, lib.functions.ClickHandler {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object onClick() {
        return invoke();
    }

    @Override
    default Object invoke2() {
        return invoke();
    }
}
