/*
 * Runs the submit step of a two-stage sign-in form whose values are held in the L.b0_2 holders
 * passed in. When not already loading, it clears the error and then either checks the email and
 * starts CodeSender, or checks the code and starts SignInFlow. Each job is started through
 * N2.E_2.w on scope, after loading has been set to true.
 */
package app.ui;

public final class LoginFormAction implements C2.Fn0 {
    public final N2.C_2 scope;
    public final L.b0_2 loading;
    public final L.b0_2 error;
    public final L.b0_2 stage;
    public final L.b0_2 email;
    public final C2.e_2 requestCode;
    public final L.b0_2 code;
    public final C2.f_2 verifyCode;
    public final C2.c_2 onVerified;
    public final C2.e_2 storeResult;
    public final L.b0_2 account;

    public LoginFormAction(N2.C_2 scope, L.b0_2 loading, L.b0_2 error, L.b0_2 stage, L.b0_2 email, C2.e_2 requestCode, L.b0_2 code, C2.f_2 verifyCode, C2.c_2 onVerified, C2.e_2 storeResult, L.b0_2 account) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.stage = stage;
        this.email = email;
        this.requestCode = requestCode;
        this.code = code;
        this.verifyCode = verifyCode;
        this.onVerified = onVerified;
        this.storeResult = storeResult;
        this.account = account;
    }

    @Override
    public final Object a() {
        // A call made while loading is true does nothing, not even clearing the error.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            this.error.setValue(null);
            // Any stage value other than email is handled as the code stage.
            if (D2.k_2.a((String) this.stage.getValue(), "email")) {
                // The email passes only when L2.k_2.h0(email, "@", false) is true; otherwise the
                // message is set and no request starts.
                if (!L2.k_2.h0((String) this.email.getValue(), "@", false)) {
                    this.error.setValue("That doesn't look like an email.");
                } else {
                    this.loading.setValue(Boolean.TRUE);
                    N2.E_2.w(this.scope, null, null, new CodeSender(this.requestCode, this.email, this.stage, this.error, this.loading, null), 3);
                }
            } else if (((String) this.code.getValue()).length() == 6) {
                this.loading.setValue(Boolean.TRUE);
                N2.E_2.w(this.scope, null, null, new SignInFlow(this.verifyCode, this.onVerified, this.storeResult, this.email, this.code, this.error, this.account, this.stage, this.loading, null), 3);
            } else {
                this.error.setValue("The code is 6 digits.");
            }
        }
        return o2.n_2.a;
    }
}
