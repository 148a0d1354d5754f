// Stands in for an obfuscated class holding Compose ui/foundation helpers: Key(nativeKeyCode), clickable, combinedClickable, LazyColumn,
// LazyRow; kotlin Grouping.eachCount; and datastore's Preferences edit.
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
            // In this stub, the role is always null with its default bit (4) set, so no caller can
            // give one, unlike the public clickable, which takes a role.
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
            // In this stub, onClickLabel, role, onLongClickLabel and onDoubleClick are always null
            // with their default bits (0x2e) set, so none can be given, unlike the public
            // combinedClickable, which accepts each of them.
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
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content); the content block receives the scope as x.h_2. */
    public static void d(Modifier modifier, x.x_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state == null ? null : state.real, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, x.h_2.content(content),
                composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content); the content block receives the scope as x.h_2. */
    public static void g(Modifier modifier, x.x_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state == null ? null : state.real, contentPadding,
                reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, x.h_2.content(content),
                composer, changed, defaults);
    }

    /** DataStore<Preferences>.edit(transform); the transform gets the MutablePreferences under the alias (q1.b_2.job). */
    @SuppressWarnings("unchecked")
    public static Object u(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation completion) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, q1.b_2.job(transform), completion);
    }
}
