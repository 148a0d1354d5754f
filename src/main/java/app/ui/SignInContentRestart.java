/*
 * Captures every argument of one ControlRows.SignInContent call and replays that call when
 * invoked. These are the signingIn flag, the error message, the sign-in, code, email, trial,
 * phone-scan and activation callbacks, the trial and activation states, and two changed words. The
 * class implements kotlin's Function2 directly and receives the composer as a plain Object.
 * L.p_2.wrap turns that Object into the composer type before the call.
 */
package app.ui;

import functions.ClickHandler;
import functions.ValueCallback;
import functions.Function2;
import app.main.ActivationState;
import app.main.TrialState;
import functions.ItemContent;
import runtime.Composer;

/**
 * Restart block: re-calls ControlRows.SignInContent with the captured arguments and changed | 1.
 * A raw kotlin Function2, so that it passes to updateScope(Function2<Composer, Integer, Unit>).
 */
public final class SignInContentRestart implements kotlin.jvm.functions.Function2 {
    public final boolean signingIn;
    public final String errorMessage;
    public final Function2 onSignIn;
    public final ValueCallback onActivateCode;
    public final Function2 onRequestEmailCode;
    public final ItemContent onVerifyEmailCode;
    public final ValueCallback onEmailVerified;
    public final TrialState trialState;
    public final ValueCallback onSendTrialEmail;
    public final ClickHandler onScanWithPhone;
    public final ClickHandler onResetTrial;
    public final ActivationState activationState;
    public final ClickHandler onRequestActivationCode;
    public final ClickHandler onCancelActivation;
    /**
     * The two changed words are kept apart because SignInContent takes them as two separate int
     * parameters.
     */
    public final int changed;
    public final int changed1;

    public SignInContentRestart(boolean signingIn, String errorMessage, Function2 onSignIn, ValueCallback onActivateCode, Function2 onRequestEmailCode, ItemContent onVerifyEmailCode, ValueCallback onEmailVerified, TrialState trialState, ValueCallback onSendTrialEmail, ClickHandler onScanWithPhone, ClickHandler onResetTrial, ActivationState activationState, ClickHandler onRequestActivationCode, ClickHandler onCancelActivation, int changed, int changed1) {
        this.signingIn = signingIn;
        this.errorMessage = errorMessage;
        this.onSignIn = onSignIn;
        this.onActivateCode = onActivateCode;
        this.onRequestEmailCode = onRequestEmailCode;
        this.onVerifyEmailCode = onVerifyEmailCode;
        this.onEmailVerified = onEmailVerified;
        this.trialState = trialState;
        this.onSendTrialEmail = onSendTrialEmail;
        this.onScanWithPhone = onScanWithPhone;
        this.onResetTrial = onResetTrial;
        this.activationState = activationState;
        this.onRequestActivationCode = onRequestActivationCode;
        this.onCancelActivation = onCancelActivation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // The wrapped composer is cast to L.p_2 here and to Composer in the call, so wrap must
        // return an object that is both.
        L.p_2 composer = (L.p_2) L.p_2.wrap(composerArg);
        // Only the first changed word gets bit 0 set. For a captured 4 and 2, L.d_2.h0 receives 5
        // and 2.
        ControlRows.SignInContent(this.signingIn, this.errorMessage, this.onSignIn, this.onActivateCode, this.onRequestEmailCode, this.onVerifyEmailCode, this.onEmailVerified, this.trialState, this.onSendTrialEmail, this.onScanWithPhone, this.onResetTrial, this.activationState, this.onRequestActivationCode, this.onCancelActivation, (Composer) composer, L.d_2.h0(this.changed | 1), L.d_2.h0(this.changed1));
        return o2.n_2.a;
    }
}
