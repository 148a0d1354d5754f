package app.ui;

/** StateSetterLambda (the form rows' focus and done callbacks) under the name the form rows build; every call goes on to it. */
public final class BooleanStateLambda implements C2.Fn1 {
    public final StateSetterLambda lambda;

    public BooleanStateLambda(L.b0_2 state, int kind) {
        this.lambda = new StateSetterLambda(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.lambda.invoke(value);
    }
}
