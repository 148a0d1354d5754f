// Stands in for kotlin.text.StringsKt (StringsJVM.kt, StringNumberConversions.kt) under its obfuscated name.
package L2;

import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean Y(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat */
    public static String a0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(old, new) */
    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
