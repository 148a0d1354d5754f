package app.ui;

import composable.ComposableLambda;

/**
 * Cached composable lambda instances, built once in the static initialiser.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;

    static {
        // Both lambdas are built once when the class loads and shared by every caller.
        lambdaOne = new ComposableLambda(1532445202, InputFields.yourNameLabel, false);
        lambdaTwo = new ComposableLambda(-1015430007, InputFields.emailInvoiceLabel, false);
    }

}
