// Stands in for an obfuscated class holding Compose's clip modifier and Constraints(...), kotlin.ranges' coerce/until helpers and
// kotlin.text's findNext.
package f3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object l_2 {
    /** okhttp's TlsVersion.forJavaName(javaName) (merged here by R8). */
    @JvmStatic fun X(javaName: String): okhttp3.TlsVersion = okhttp3.TlsVersion.forJavaName(javaName)

    /** The app's own size label of a recording (merged here by R8): decimal gigabytes with one decimal, as the recordings list shows them. */
    @JvmStatic fun Y(bytes: Long): String = String.format("%.1f GB", bytes / 1E9)

    /** Modifier.clip(shape). */
    @JvmStatic fun t(modifier: Modifier, shape: Shape): X.o_2 = X.o_2.of(modifier.clip(shape))

    /** coerceAtLeast. */
    @JvmStatic fun x(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)

    /** coerceIn. */
    @JvmStatic fun A(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** a until b. */
    @JvmStatic fun y0(a: Int, b: Int): I2.b_2 = I2.b_2.until(a, b)

    /** coerceIn. */
    @JvmStatic fun D(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

    /** The next match of matcher from index from in input, or null (kotlin.text's findNext). */
    @JvmStatic fun j(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): L2.e_2? =
        if (matcher.find(from)) L2.e_2(matcher, input) else null

    /** coerceAtMost. */
    @JvmStatic fun C(value: Int, maximum: Int): Int = value.coerceAtMost(maximum)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic @JvmName("N") fun N(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): androidx.compose.ui.unit.Constraints =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
