// Stands in for Compose's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under invented names; hands on to B.e_2.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

open class CornerRadius protected constructor() {
    companion object {
        /** RoundedCornerShape(radius.dp). */
        @JvmStatic fun rounded(radius: Float): B.d_2 = B.e_2.b(radius)
        @JvmStatic fun roundedShape(radius: Float): B.d_2 = B.e_2.b(radius)
        @JvmStatic fun ofRadius(radius: Float): B.d_2 = B.e_2.b(radius)

        /** CircleShape. */
        @JvmStatic fun circle(): B.d_2 = B.e_2.a()

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask: a set bit (1, 2, 4, 8) leaves
         *  that corner at 0; the corners not passed are 0. */
        @JvmStatic fun ofCorners(topStart: Float, topEnd: Float, mask: Int): B.d_2 =
            B.d_2.Of(RoundedCornerShape(Dp(if (mask and 1 != 0) 0f else topStart), Dp(if (mask and 2 != 0) 0f else topEnd), Dp(0f), Dp(0f)))
    }
}
