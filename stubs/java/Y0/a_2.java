// Stands in for ContextCompat's API 23 helper (androidx.core.content.ContextCompat.Api23Impl) under an obfuscated name.
package Y0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {}

    /** ContextCompat.getSystemService(context, serviceClass) */
    public static <T> T f(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    /** ContextCompat.getSystemServiceName(context, serviceClass) */
    public static String g(Context context, Class<?> serviceClass) {
        return ContextCompat.getSystemServiceName(context, serviceClass);
    }
}
