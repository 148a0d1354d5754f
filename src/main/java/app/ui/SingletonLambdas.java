/*
 * Creates two shared ComposableLambda instances once, during static initialization, wrapping
 * LazyHomeItems.SpacerItem and FormLabelLambda.searchCategoriesLabel, each under its own fixed key
 * with the last flag false.
 */
package app.ui;

public abstract class SingletonLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        LazyHomeItems homeContent = LazyHomeItems.SpacerItem;
        firstLambda = new ComposableLambda(-2080970250, homeContent, false);
        FormLabelLambda labelContent = FormLabelLambda.searchCategoriesLabel;

        secondLambda = new ComposableLambda(-1881937436, labelContent, false);
    }
}
