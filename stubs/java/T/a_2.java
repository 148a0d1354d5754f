// Stands in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under its obfuscated name.
package T;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda: every call goes on to the real ComposableLambda (restart group, tracking).
 * The C2 function types it implements hand real composers on as the wrapper; a real lazy item scope
 * is handed on under its alias (x.c_2, y.l_2), as the item content the files write casts it.
 */
public class a_2 implements C2.Fn2, C2.Fn3, C2.Fn4 {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    /** A real lazy item, AnimatedVisibility or BoxWithConstraints scope under its alias type; anything else as is. */
    static Object scope(Object value) {
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return w.r_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof LazyItemScope) {
            return x.c_2.of((LazyItemScope) value);
        }
        if (value instanceof LazyGridItemScope) {
            return y.l_2.of((LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return animation.AnimatedScope.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        return value;
    }

    /** invoke(composer, changed) */
    @Override
    public Object e(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(scope(p1), (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(scope(p1), p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
