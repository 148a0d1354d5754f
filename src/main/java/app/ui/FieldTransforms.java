package app.ui;

/**
 * The input fields' labels under the names the sign-in rows use; each is one of the
 * FormLabelLambda singletons.
 */
public final class FieldTransforms {
    public static final FormLabelLambda EMAIL = FormLabelLambda.emailAddressLabel;
    public static final FormLabelLambda TRIAL_EMAIL = FormLabelLambda.emailAddressFieldLabel;
    public static final FormLabelLambda CODE = FormLabelLambda.sixDigitCodeLabel;
    public static final FormLabelLambda ACTIVATION_CODE = FormLabelLambda.activationCodeLabel;
    public static final FormLabelLambda USERNAME = FormLabelLambda.usernameLabel;
    public static final FormLabelLambda PASSWORD = FormLabelLambda.passwordLabel;

    private FieldTransforms() {}
}
