// Stands in for Compose foundation's KeyboardOptions (a final class) under its obfuscated name: a holder of the real one.
package C;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k0_2 {
    private static final MethodHandle DEFAULTS;
    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions a;

    /** KeyboardOptions(imeAction = imeAction) with its default mask (the other options left default). */
    public k0_2(int imeAction, int mask) {
        try {
            a = (KeyboardOptions) DEFAULTS.invokeExact(0, (Boolean) null, 0, imeAction, (PlatformImeOptions) null, (Boolean) null,
                    (LocaleList) null, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
