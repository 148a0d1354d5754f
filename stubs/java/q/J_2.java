// Stands in for Compose's InfiniteTransition (a final class) under its obfuscated name: a holder of the real one with the two
// internals its merged DisposableEffect lambda reads (a = the animations vector, b = the refresh flag's state).
package q;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class J_2 {
    public final InfiniteTransition real;
    public final N.d_2 a;
    public final L.b0_2 b;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public J_2(InfiniteTransition real) {
        this.real = real;
        try {
            Method animations = InfiniteTransition.class.getMethod("access$get_animations$p", InfiniteTransition.class);
            this.a = new N.d_2((MutableVector) animations.invoke(null, real));
            Field refresh = InfiniteTransition.class.getDeclaredField("refreshChildNeeded$delegate");
            refresh.setAccessible(true);
            this.b = L.i0_2.of((MutableState) refresh.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
