/*
 * Builds one shared ComposableLambda around FormLabelLambda.instance in the static initializer, so
 * all callers reuse it.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableCache2 {
    public static final ComposableLambda cachedContent;

    static {
        FormLabelLambda instance = FormLabelLambda.instance;
        cachedContent = new ComposableLambda(1523046548, instance, false);
    }
}
