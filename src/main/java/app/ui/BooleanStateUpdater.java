/*
 * Callback that takes a c0.r_2, passes its b() value to target.setValue and returns the
 * kotlin.Unit value o2.n_2.a; both switch branches do the same, so mode has no effect here.
 */
package app.ui;

public final class BooleanStateUpdater implements C2.Fn1 {
    public final int mode;
    public final L.b0_2 target;

    public BooleanStateUpdater(L.b0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        c0.r_2 state = (c0.r_2) obj;
        switch (mode) {
            case 0:
                this.target.setValue(state.b());
                break;
            default:
                this.target.setValue(state.b());
                break;
        }
        return o2.n_2.a;
    }
}
