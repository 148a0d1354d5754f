package app.ui;

import composable.ComposableLambda;

/**
 * Cached composable lambda instances, built once in the static initialiser.
 */
public abstract class ComposableLambdaCache {

    public static final ComposableLambda cachedLambdaA;
    public static final ComposableLambda cachedLambdaB;

    static {
        // Both lambdas are created once when the class loads and shared afterwards. Neither is
        // rebuilt per composition.
        cachedLambdaA = new ComposableLambda(-1122523763, LazyHomeItems.FixturesSection, false);
        cachedLambdaB = new ComposableLambda(993226984, LazyHomeItems.ChannelsSection, false);
    }

}
