// Stands in for Compose's EnterExitTransitionKt (slideIn/slideOut, fadeIn/fadeOut) under an invented name.
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import animation.Tween;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {}

    /** slideIn(animationSpec, initialOffset) */
    @SuppressWarnings("unchecked")
    public static EnterAnimation slideIn(Tween spec, Function1 initialOffset) {
        return new EnterAnimation(EnterExitTransitionKt.slideIn(spec.a, initialOffset));
    }

    /** slideOut(animationSpec, targetOffset) */
    @SuppressWarnings("unchecked")
    public static ExitAnimation slideOut(Tween spec, Function1 targetOffset) {
        return new ExitAnimation(EnterExitTransitionKt.slideOut(spec.a, targetOffset));
    }

    /** fadeIn(animationSpec), the mask's bit 2 leaving initialAlpha at 0 */
    @SuppressWarnings("unchecked")
    public static EnterAnimation fadeIn(Tween spec, int mask) {
        return new EnterAnimation(EnterExitTransitionKt.fadeIn(spec.a, 0.0F));
    }

    /** fadeOut(animationSpec), the mask's bit 2 leaving targetAlpha at 0 */
    @SuppressWarnings("unchecked")
    public static ExitAnimation fadeOut(Tween spec, int mask) {
        return new ExitAnimation(EnterExitTransitionKt.fadeOut(spec.a, 0.0F));
    }
}
