// Stands in for Compose foundation's KeyboardActions under its obfuscated name: a holder of the real one.
package C;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    private static final MethodHandle DEFAULTS;
    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class,
                    Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardActions a;

    /** KeyboardActions(onDone = onDone) with its default mask (the other actions left default). */
    public j0_2(int mask, Function1 onDone) {
        try {
            a = (KeyboardActions) DEFAULTS.invokeExact(onDone, (Function1) null, (Function1) null, (Function1) null, (Function1) null,
                    (Function1) null, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
