/*
 * Wraps a C2.a_2 action as a C2.Fn0: a() runs the action and returns o2.n_2.a, whatever variant
 * holds.
 */
package app.ui;

public final class InvokeDelegate implements C2.Fn0 {
    public final int variant;
    public final C2.a_2 action;

    public InvokeDelegate(int variant, C2.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every variant just runs the wrapped action
        action.a();
        return o2.n_2.a;
    }
}
