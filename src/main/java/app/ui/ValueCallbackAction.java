/*
 * Runs one of two callbacks when invoked while enabled is false, and does nothing while enabled is
 * true.
 */
package app.ui;

public final class ValueCallbackAction implements C2.Fn0 {
    public final boolean enabled;
    public final boolean hasValue;
    public final C2.c_2 onValue;
    public final C2.a_2 onEmpty;
    public final L.b0_2 valueState;

    public ValueCallbackAction(boolean enabled, boolean hasValue, C2.c_2 onValue, C2.a_2 onEmpty, L.b0_2 valueState) {
        this.enabled = enabled;
        this.hasValue = hasValue;
        this.onValue = onValue;
        this.onEmpty = onEmpty;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        if (!this.enabled) {
            // hasValue picks the branch. Either the current String in valueState is read at call
            // time and passed to onValue, or onEmpty runs with no arguments.
            if (this.hasValue) {
                String str = (String) this.valueState.getValue();
                this.onValue.invoke(str);
            } else {
                this.onEmpty.a();
            }
        }
        return o2.n_2.a;
    }
}
