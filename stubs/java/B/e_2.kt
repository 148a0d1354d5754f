// Stands in for Compose's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under its obfuscated name.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: d_2 = d_2.Of(CircleShape)

    /** CircleShape. */
    @JvmStatic fun a(): d_2 = a

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun b(size: Float): d_2 = d_2.Of(RoundedCornerShape(Dp(size)))
}
