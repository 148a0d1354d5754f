// Stands in for kotlinx.coroutines.BuildersKt.launch$default under an invented name in package app.main.
package app.main;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults: no context, bit 2: default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return concurrency.QuizAdapter.launch$default(scope, context, start, block, defaults);
    }
}
