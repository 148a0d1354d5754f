/*
 * Handles the sign-in button. It reads the form states at click time rather than at construction,
 * so it always sends the latest typed values, and it calls exactly one of the two callbacks.
 */
package app.ui;

import functions.ClickHandler;
import functions.Function2;
import functions.ValueCallback;
import runtime.MutableState;

/**
 * "Sign in": with the activation-code form showing, hands the trimmed code to onActivateCode;
 * otherwise the trimmed username and the password to onSignIn.
 */
public final class SubmitSignInAction implements C2.Fn0 {
    public final ValueCallback onActivateCode;
    public final Function2 onSignIn;
    public final MutableState useActivationCode;
    public final MutableState activationCode;
    public final MutableState username;
    public final MutableState password;

    public SubmitSignInAction(ValueCallback onActivateCode, Function2 onSignIn, MutableState useActivationCode,
            MutableState activationCode, MutableState username, MutableState password) {
        this.onActivateCode = onActivateCode;
        this.onSignIn = onSignIn;
        this.useActivationCode = useActivationCode;
        this.activationCode = activationCode;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        // The flag must hold a non-null Boolean: unboxing a null here throws NullPointerException.
        if (((Boolean) this.useActivationCode.getValue()).booleanValue()) {
            // Only surrounding whitespace is removed, e.g. "  AB12 " is sent as "AB12".
            this.onActivateCode.invoke(((String) this.activationCode.getValue()).trim());
        } else {
            // The username is trimmed but the password is not, so " bob " becomes "bob" while
            // spaces in a password are kept.
            this.onSignIn.invoke(((String) this.username.getValue()).trim(), (String) this.password.getValue());
        }
        return o2.n_2.a;
    }
}
