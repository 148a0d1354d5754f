// Stands in for Compose's AnimatedVisibilityScope (androidx.compose.animation) under an invented name; T.a_2 hands a real scope on as one.
package animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface AnimatedScope extends AnimatedVisibilityScope {
    /** A real scope under the alias type. */
    static AnimatedScope of(AnimatedVisibilityScope scope) {
        return scope instanceof AnimatedScope ? (AnimatedScope) scope : new Of(scope);
    }

    /** A real scope kept under the alias type; every call goes on to it. */
    final class Of implements app.animation.AnimatedVisibilityScope {
        public final AnimatedVisibilityScope s;

        Of(AnimatedVisibilityScope s) {
            this.s = s;
        }

        @Override public Transition<EnterExitState> getTransition() { return s.getTransition(); }
        @Override public Modifier animateEnterExit(Modifier m, EnterTransition enter, ExitTransition exit, String label) {
            return s.animateEnterExit(m, enter, exit, label);
        }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).s.equals(s); }
        @Override public int hashCode() { return s.hashCode(); }
    }
}
