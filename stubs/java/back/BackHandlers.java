// Stands in for androidx.activity.compose's BackHandlerKt under an invented name; hands on to d.g.a.
package back;

public final class BackHandlers {
    private BackHandlers() {}

    /** BackHandler(enabled, onBack) with its changed flags and default mask */
    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, boolean enabled) {
        d.g.a(changed, defaults, onBack, composer, enabled);
    }
}
