package app.ui;

/**
 * A remembered click or back action of the checkout screens that calls the captured handler.
 * Kind 4 is cardPayment's back, 5 the confirmation's back and 6 a plan card's click.
 */
public final class ClickHandlerLambda implements C2.Fn0 {
    public final int kind;
    public final C2.a_2 handler;

    public ClickHandlerLambda(int kind, C2.a_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        this.handler.a();
        return o2.n_2.a;
    }
}
