package app.ui;

/**
 * LoginFormAction (the email form's submit: request the code, then verify it) under the name the
 * sign-in page builds it by, with the page's state and callback types; every call goes on to it.
 */
public final class EmailSignInAction implements C2.Fn0 {
    public final LoginFormAction action;

    public EmailSignInAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState emailBusy,
            runtime.MutableState emailError, runtime.MutableState emailStep, runtime.MutableState emailAddress,
            functions.Function2 onRequestEmailCode, runtime.MutableState emailCode, functions.ItemContent onVerifyEmailCode,
            functions.ValueCallback onEmailVerified, functions.Function2 onSignIn, runtime.MutableState lines) {
        // The page's states are the snapshot states it made with mutableStateOf, all L.b0_2.
        this.action = new LoginFormAction(N2.C_2.of(scope), (L.b0_2) emailBusy, (L.b0_2) emailError, (L.b0_2) emailStep,
                (L.b0_2) emailAddress, onRequestEmailCode, (L.b0_2) emailCode, onVerifyEmailCode, onEmailVerified, onSignIn,
                (L.b0_2) lines);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
