package app.ui;

import functions.ClickHandler;
import runtime.MutableState;

/**
 * The email form's mode buttons. Kind 0 (error, step, emailMode) is its Back: from the code or
 * lines step back to the address step, from the address step out of the email form. Kind 1
 * (emailMode, step, error) is "Sign in with email": the email form at its address step. Both clear
 * the email error.
 */
public final class EmailModeAction implements C2.Fn0 {
    public final int kind;
    public final MutableState first;
    public final MutableState emailStep;
    public final MutableState third;

    public EmailModeAction(MutableState first, MutableState emailStep, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.emailStep = emailStep;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            MutableState emailError = this.first;
            MutableState emailMode = this.third;
            emailError.setValue(null);
            if ("email".equals(this.emailStep.getValue())) {
                emailMode.setValue(Boolean.FALSE);
            } else {
                this.emailStep.setValue("email");
            }
        } else {
            MutableState emailMode = this.first;
            MutableState emailError = this.third;
            emailMode.setValue(Boolean.TRUE);
            this.emailStep.setValue("email");
            emailError.setValue(null);
        }
        return o2.n_2.a;
    }
}
