package app.ui;

/** KeyActionHandler (OK runs the action) under the name the form rows build; every call goes on to it. */
public final class KeyActionLambda implements C2.Fn1 {
    public final KeyActionHandler handler;

    public KeyActionLambda(int kind, C2.a_2 action) {
        this.handler = new KeyActionHandler(kind, action);
    }

    @Override
    public final Object invoke(Object event) {
        return this.handler.invoke(event);
    }
}
