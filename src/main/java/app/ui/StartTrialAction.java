package app.ui;

import functions.ClickHandler;
import runtime.MutableState;

/** "Start a free trial": resets the trial state, clears the typed email and shows the trial form. */
public final class StartTrialAction implements C2.Fn0 {
    public final int kind;
    public final ClickHandler onResetTrial;
    public final MutableState trialEmail;
    public final MutableState trialMode;

    public StartTrialAction(ClickHandler onResetTrial, MutableState trialEmail, MutableState trialMode, int kind) {
        this.kind = kind;
        this.onResetTrial = onResetTrial;
        this.trialEmail = trialEmail;
        this.trialMode = trialMode;
    }

    @Override
    public final Object invoke() {
        this.onResetTrial.invoke();
        this.trialEmail.setValue("");
        this.trialMode.setValue(Boolean.TRUE);
        return o2.n_2.a;
    }
}
