// Stands in for Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid.LazyGridItemScope) under its obfuscated name.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface l_2 extends LazyGridItemScope {
    /** The real scope under the alias type. */
    static l_2 of(LazyGridItemScope scope) {
        return scope instanceof l_2 ? (l_2) scope : new Of(scope);
    }

    /** A real LazyGridItemScope kept under the alias type; every call goes on to it. */
    final class Of implements l_2 {
        public final LazyGridItemScope s;

        Of(LazyGridItemScope s) {
            this.s = s;
        }

        @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return s.animateItem(modifier, fadeIn, placement, fadeOut);
        }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).s.equals(s); }
        @Override public int hashCode() { return s.hashCode(); }
    }
}
