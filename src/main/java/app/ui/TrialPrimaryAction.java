package app.ui;

import functions.ClickHandler;
import functions.ValueCallback;
import runtime.MutableState;

/**
 * The free-trial card's main button: does nothing while the trial is busy, sends the email again
 * while its verification is awaited, and otherwise starts the scan with the phone.
 */
public final class TrialPrimaryAction implements C2.Fn0 {
    public final boolean busy;
    public final boolean awaiting;
    public final ValueCallback onSendTrialEmail;
    public final ClickHandler onScanWithPhone;
    public final MutableState trialEmail;

    public TrialPrimaryAction(boolean busy, boolean awaiting, ValueCallback onSendTrialEmail, ClickHandler onScanWithPhone,
            MutableState trialEmail) {
        this.busy = busy;
        this.awaiting = awaiting;
        this.onSendTrialEmail = onSendTrialEmail;
        this.onScanWithPhone = onScanWithPhone;
        this.trialEmail = trialEmail;
    }

    @Override
    public final Object invoke() {
        if (this.busy) {
            return o2.n_2.a;
        }
        if (this.awaiting) {
            this.onSendTrialEmail.invoke(((String) this.trialEmail.getValue()).trim());
        } else {
            this.onScanWithPhone.invoke();
        }
        return o2.n_2.a;
    }
}
