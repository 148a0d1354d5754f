package app.ui;

/**
 * The one-argument lambdas of SelectorLambdas under the name some callers use (e.g. kind 28 the key
 * of a cloud profile, 29 the AndroidView release that detaches the player). Every call goes to
 * SelectorLambdas with the same selector.
 */
public final class PauseJob implements C2.Fn1 {
    public final SelectorLambdas body;

    public PauseJob(int selector) {
        this.body = new SelectorLambdas(selector);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.body.invoke(obj);
    }
}
