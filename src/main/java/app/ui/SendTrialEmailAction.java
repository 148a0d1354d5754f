package app.ui;

import functions.ClickHandler;
import functions.ValueCallback;
import runtime.MutableState;

/** "Send to the email above": sends the typed email (trimmed) for the trial, unless the trial is busy. */
public final class SendTrialEmailAction implements C2.Fn0 {
    public final boolean busy;
    public final ValueCallback onSendTrialEmail;
    public final MutableState trialEmail;

    public SendTrialEmailAction(boolean busy, ValueCallback onSendTrialEmail, MutableState trialEmail) {
        this.busy = busy;
        this.onSendTrialEmail = onSendTrialEmail;
        this.trialEmail = trialEmail;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.onSendTrialEmail.invoke(((String) this.trialEmail.getValue()).trim());
        }
        return o2.n_2.a;
    }
}
