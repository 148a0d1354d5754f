package app.ui;

/**
 * A remembered click that runs the captured action. Kind 25 is the "Friends" row of the social
 * screen.
 */
public final class ActionDispatchLambda implements C2.Fn0 {
    public final int kind;
    public final C2.a_2 action;

    public ActionDispatchLambda(int kind, C2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return o2.n_2.a;
    }
}
