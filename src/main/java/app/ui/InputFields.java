package app.ui;

/**
 * The invoice form's field labels under the name ComposableLambdas uses; they are FormLabelLambda's
 * singletons.
 */
public abstract class InputFields {
    public static final FormLabelLambda yourNameLabel = FormLabelLambda.yourNameLabel;
    public static final FormLabelLambda emailInvoiceLabel = FormLabelLambda.emailInvoiceLabel;
}
