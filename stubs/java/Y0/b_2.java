// Stands in for ContextCompat's legacy class-to-service-name map (androidx.core.content.ContextCompat.LegacyServiceMapHolder) under an
// obfuscated name; the field is the library's own package-private map, read once.
package Y0;

import java.util.HashMap;

public final class b_2 {
    /** LegacyServiceMapHolder.SERVICES */
    public static final HashMap<Class<?>, String> a;
    static {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.core.content.ContextCompat$LegacyServiceMapHolder").getDeclaredField("SERVICES");
            f.setAccessible(true);
            @SuppressWarnings("unchecked")
            HashMap<Class<?>, String> m = (HashMap<Class<?>, String>) f.get(null);
            a = m;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {}
}
