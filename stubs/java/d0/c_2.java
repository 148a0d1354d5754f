// Stands in for an obfuscated class holding Compose ui/foundation helpers: Key(nativeKeyCode), clickable, combinedClickable; and kotlin Grouping.eachCount.
package d0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public class c_2 {
    private static final MethodHandle CLICKABLE;
    private static final MethodHandle COMBINED_CLICKABLE;
    static {
        try {
            Class<?> role = androidx.compose.ui.semantics.Role.class;
            CLICKABLE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, role, Function0.class, int.class,
                        Object.class));
            COMBINED_CLICKABLE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "combinedClickable-cJG_KMw$default", MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class,
                        role, String.class, Function0.class, Function0.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Key(nativeKeyCode): the Compose key code. */
    public static long c(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask (role is left default). */
    public static X.o_2 p(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            return X.o_2.of((Modifier) CLICKABLE.invokeExact(m, enabled, onClickLabel, (androidx.compose.ui.semantics.Role) null,
                    onClick, mask | 4, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.combinedClickable(enabled, onLongClick = onLongClick, onClick = onClick) with its default mask. */
    public static X.o_2 q(Modifier m, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        try {
            return X.o_2.of((Modifier) COMBINED_CLICKABLE.invokeExact(m, enabled, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (String) null, onLongClick, (Function0) null, onClick, mask | 0x2e,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** eachCount() of a kotlin Grouping */
    public static java.util.Map t(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
