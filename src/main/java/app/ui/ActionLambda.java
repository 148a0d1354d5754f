package app.ui;

/** RepeatCallbackInvoker (runs the action) under the name the form rows build; every call goes on to it. */
public final class ActionLambda implements C2.Fn0 {
    public final RepeatCallbackInvoker invoker;

    public ActionLambda(int kind, C2.a_2 action) {
        this.invoker = new RepeatCallbackInvoker(kind, action);
    }

    @Override
    public final Object a() {
        return this.invoker.a();
    }
}
