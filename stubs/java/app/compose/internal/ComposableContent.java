// Stands in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under an invented name: a T.a_2.
package app.compose.internal;

public class ComposableContent extends T.a_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
