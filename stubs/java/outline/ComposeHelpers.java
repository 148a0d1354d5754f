// Stands in for R8-outlined composer sequences (next remembered slot, remember { FocusRequester() }) and string concatenation under an invented name.
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** endReplaceGroup() of the previous group, startReplaceGroup(key), then rememberedValue() */
    public static Object nextGroupValue(Composer composer, int key) {
        return app.remote.ComposerUtils.nextRememberedValue(composer, key);
    }

    /** remember { FocusRequester() }: creates the requester and stores it in the current slot. */
    public static focus.FocusRequester newFocusRequester(Composer composer) {
        focus.FocusRequester requester = new focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
