// Stands in for androidx.activity.compose's BackHandler under an invented name; see d.g.a.
package lib.extras;

public final class BackHandling extends d.g {
    private BackHandling() {}

    /** BackHandler(enabled, onBack) with its changed flags and default mask. */
    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, boolean enabled) {
        a(changed, defaults, onBack, composer, enabled);
    }
}
