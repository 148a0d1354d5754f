package app.ui;

import app.util.FileUtils;

/**
 * The mode selects how value is written into target.
 */
public final class ValueSetterAction implements C2.a_2 {
    public final int mode;
    public final int value;
    public final L.b0_2 target;

    public ValueSetterAction(int value, L.b0_2 mutableState, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int mins = this.value;
                L.b0_2 state = this.target;
                // End time of the timer in milliseconds; 0 when disabled.
                FileUtils.sleepTimerEnd = mins > 0 ? System.currentTimeMillis() + (mins * 60000L) : 0L;
                state.setValue(mins);
                return o2.n_2.a;
            case 1:
                Integer selected = this.value;
                this.target.setValue(selected);
                return o2.n_2.a;
            default:
                ((L.f0_2) this.target).h(this.value);
                return o2.n_2.a;
        }
    }
}
