// Stands in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under its obfuscated name.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface c_2 extends LazyItemScope {
    /** The real scope under the alias type. */
    static c_2 of(LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new Of(scope);
    }

    /** A real LazyItemScope kept under the alias type; every call goes on to it. */
    final class Of implements c_2, app.lazy.ItemScope {
        public final LazyItemScope s;

        Of(LazyItemScope s) {
            this.s = s;
        }

        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return s.fillParentMaxSize(modifier, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return s.fillParentMaxWidth(modifier, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return s.fillParentMaxHeight(modifier, fraction); }
        @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return s.animateItem(modifier, fadeIn, placement, fadeOut);
        }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).s.equals(s); }
        @Override public int hashCode() { return s.hashCode(); }
    }
}
