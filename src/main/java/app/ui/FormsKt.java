package app.ui;

import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ItemContent;
import app.functions.ValueCallback;

/**
 * The sign-in page under its restart's name: ControlRows.SignInContent, whose restart (ListContent2)
 * calls it by this name and keeps the trial and activation states as ContentKey / FormOptions.
 */
public abstract class FormsKt {

    public static final void SignInContent(boolean signingIn, String errorMessage, Function2 onSignIn,
            ValueCallback onActivateCode, Function2 onRequestEmailCode, ItemContent onVerifyEmailCode,
            ValueCallback onEmailVerified, Object trialState, ValueCallback onSendTrialEmail,
            ClickHandler onScanWithPhone, ClickHandler onResetTrial, Object activationState,
            ClickHandler onRequestActivationCode, ClickHandler onCancelActivation, L.p_2 composer, int changed,
            int changed1) {
        ControlRows.SignInContent(signingIn, errorMessage, onSignIn, onActivateCode, onRequestEmailCode,
                onVerifyEmailCode, onEmailVerified, (app.main.TrialState) trialState, onSendTrialEmail, onScanWithPhone,
                onResetTrial, (app.main.ActivationState) activationState, onRequestActivationCode, onCancelActivation,
                (runtime.Composer) composer, changed, changed1);
    }
}
