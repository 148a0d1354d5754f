package app.ui;

/**
 * The invoice form's text-field labels as composable lambdas (the shared ones in
 * ComposableLambdas): "Your name" and the invoice email.
 */
public abstract class InvoiceFieldLabels {
    public static final composable.ComposableLambda nameLabel = ComposableLambdas.lambdaOne;
    public static final composable.ComposableLambda emailLabel = ComposableLambdas.lambdaTwo;
}
