// Stands in for material3's LocalContentColor under its obfuscated name (values kept as e0.v_2).
package I

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object e_2 {
    @JvmField val a: L.z_2 = L.z_2(LocalContentColor, { v: Any? -> Color((v as e0.v_2).a.toULong()) },
        { v: Any? -> e0.v_2((v as Color).value.toLong()) })
}
