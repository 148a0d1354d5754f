/*
 * Creates three shared T.a_2 instances at class initialization, each from a fixed integer, one
 * LazyHomeItems constant and false, so every reader gets the same instance.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final T.a_2 lambdaOne;
    public static final T.a_2 lambdaTwo;
    public static final T.a_2 lambdaThree;

    static {
        LazyHomeItems builder = LazyHomeItems.YourTeamsTitleAgain;
        lambdaOne = new T.a_2(838192220, builder, false);
        LazyHomeItems result = LazyHomeItems.StandingsTitleAgain;
        lambdaTwo = new T.a_2(1915670614, result, false);
        LazyHomeItems request = LazyHomeItems.AroundLeagueFallback;
        lambdaThree = new T.a_2(2018147607, request, false);
    }
}
