/*
 * Copies a value into state on each event. b() of the received c0.r_2 is boxed and written to
 * state, and onChecked.a() runs only when b() is true. Modes 0 to 7 and the default branch all run
 * the same steps, so mode does not change behaviour.
 */
package app.ui;

public final class ToggleStateCallback implements C2.Fn1 {
    /**
     * Set by the caller. Values 0 to 7 and any other value lead to identical code.
     */
    public final int mode;
    public final C2.a_2 onChecked;
    /**
     * Receives true or false on every event. The value is overwritten each time, never flipped
     * from its previous value.
     */
    public final L.b0_2 state;

    public ToggleStateCallback(C2.a_2 onChecked, L.b0_2 state, int mode) {
        this.mode = mode;
        this.onChecked = onChecked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // If b() is false, false is written and onChecked is skipped. If b() is true, true
                // is written and then onChecked.a() is called once. b() is called twice per event:
                // once for the write and once for the test.
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                // state is written before onChecked runs, so the callback always comes after the
                // new value is set.
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            case 1: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            case 2: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            case 3: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            case 4: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            case 5: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            case 6: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            case 7: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
            // Negative modes and modes above 7 land here and behave exactly like case 0.
            default: {
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    onChecked.a();
                }
                return o2.n_2.a;
            }
        }

    }
}
