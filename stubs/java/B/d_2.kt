// Stands in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape) under its obfuscated name.
package B

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

interface d_2 : A.e_2 {
    /** A real RoundedCornerShape kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: RoundedCornerShape) : d_2, Shape by s {
        override fun equals(other: Any?) = other is Of && other.s == s
        override fun hashCode() = s.hashCode()
    }
}
