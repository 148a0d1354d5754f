// Stands in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility(visible, ...)) under an obfuscated name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null label is left to its default. */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label == null ? "" : label, content, composer, changed,
                label == null ? 16 : 0);
    }

    /** The same with the enter and exit transitions under their invented holders (transitions.EnterAnimation / ExitAnimation). */
    public static void c(boolean visible, Modifier modifier, transitions.EnterAnimation enter, transitions.ExitAnimation exit, String label,
            Function3 content, Composer composer, int changed) {
        c(visible, modifier, enter.a, exit.a, label, content, composer, changed);
    }
}
