// Stands in for an obfuscated class holding Compose ui's Dialog composable and shadow modifier (AndroidDialog_androidKt, ShadowKt). Also G, a project predicate on app.sports.Game that R8 merged here.
package F2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static final MethodHandle SHADOW;
    static {
        try {
            SHADOW = MethodHandles.publicLookup().findStatic(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class,
                        int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /** Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, V0.r_2 properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.a, content, composer, changed, 0);
    }

    /** Modifier.shadow(elevation.dp, shape) with its default mask (clip, ambient and spot colours left default). */
    public static X.o_2 P(Modifier m, float elevation, Shape shape, int mask) {
        try {
            return X.o_2.of((Modifier) SHADOW.invokeExact(m, elevation, shape, false, 0L, 0L, mask | 4, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Whether the game is reported live (CompanionUtils.scoreMatchImportance weighs a live game above one merely past its start). */
    public static boolean G(app.sports.Game game) {
        return game.isLive;
    }
}
