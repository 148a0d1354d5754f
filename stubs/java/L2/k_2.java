// Stands in for kotlin.text.StringsKt (Strings.kt) under its obfuscated name.
package L2;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** removeSuffix */
    public static String C0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split with the default-argument mask: bit 2 leaves limit at 0 */
    public static List F0(CharSequence text, String[] delimiters, int limit, int mask) {
        // Only the value-4 bit of the mask is read, and it resets limit to 0; all other bits are
        // ignored, and ignoreCase is always false.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split by chars */
    public static List G0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(char, missing) */
    public static String I0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(String, missing) */
    public static String J0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char, missing) */
    public static String K0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(String, missing) */
    public static String M0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBefore(char), the whole text when missing */
    public static String N0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String P0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String S0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars) */
    public static String T0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart */
    public static CharSequence U0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop */
    public static String k0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(1) */
    public static String l0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** isBlank */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(String) with the default-argument mask (from the end, case kept) */
    public static int w0(CharSequence text, int mask, String other) {
        // The mask argument is ignored. The search always starts at the text's last index and
        // keeps case, which are Kotlin's lastIndexOf defaults for startIndex and ignoreCase.
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    /** lineSequence */
    public static A2.g x0(CharSequence text) {
        return new A2.g(StringsKt.lineSequence(text));
    }

    /** takeLast(text, n) */
    public static String Q0(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
