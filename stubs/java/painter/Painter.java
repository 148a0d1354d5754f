// Stands in for a slot of coil's SubcomposeAsyncImage (loading / error content, a composable lambda) under an invented name: a T.a_2.
package painter;

public class Painter extends T.a_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public Painter(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
