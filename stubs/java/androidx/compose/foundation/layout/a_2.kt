// Stands in for Compose's PaddingKt / OffsetKt / AspectRatioKt under an obfuscated name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** PaddingValues(horizontal, vertical); mask bits leave a side at 0. */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): w.C_2 =
        w.C_2.of(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /** PaddingValues(start, 0, end, bottom); mask bits leave a side at 0. */
    @JvmStatic fun c(start: Float, end: Float, bottom: Float, mask: Int): w.C_2 =
        w.C_2.of(PaddingValues(dp(start, mask, 1), Dp(0f), dp(end, mask, 4), dp(bottom, mask, 8)))

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic fun d(m: Modifier, ratio: Float): X.o_2 = X.o_2.of(m.aspectRatio(ratio))

    /** Modifier.Companion.offset { block(density as R0.b_2) as R0.h_2 }. */
    @JvmStatic fun g(block: kotlin.jvm.functions.Function1<Any?, Any?>): X.o_2 =
        X.o_2.of(Modifier.offset { (block.invoke(R0.b_2.of(this)) as R0.h_2).offset() })

    /** Modifier.offset(x, y). */
    @JvmStatic fun h(m: Modifier, x: Float, y: Float): X.o_2 = X.o_2.of(m.offset(Dp(x), Dp(y)))

    /** padding(all). */
    @JvmStatic fun j(m: Modifier, all: Float): X.o_2 = X.o_2.of(m.padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float): X.o_2 = X.o_2.of(m.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with its default mask. */
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float, mask: Int): X.o_2 =
        X.o_2.of(m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): X.o_2 =
        X.o_2.of(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with its default mask. */
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): X.o_2 =
        X.o_2.of(m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
}
