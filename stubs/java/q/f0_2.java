// Stands in for the coroutine body Transition.animateTo launches (Transition$animateTo$1$1$1) under its obfuscated name: the real body.
package q;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements C2.Fn2 {
    private final Function2 real;

    public f0_2(h0_2 transition, Continuation continuation) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                    .getDeclaredConstructor(androidx.compose.animation.core.Transition.class, Continuation.class);
            constructor.setAccessible(true);
            // Only the holder's real Transition is handed on, so the body never sees the h0_2
            // holder itself.
            real = (Function2) constructor.newInstance(transition.real, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(scope, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
