// Stands in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under an invented name: a T.a_2.
package lambdas;

public class ComposableLambda extends T.a_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
