// Stands in for androidx.activity.compose's BackHandler under an invented name; see lib.extras.BackHandling.
package app.widgets;

public final class CoroutineHelpers extends d.g {
    private CoroutineHelpers() {}

    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, boolean enabled) {
        a(changed, defaults, onBack, composer, enabled);
    }
}
