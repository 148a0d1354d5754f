// Stands in for material3's LocalAbsoluteTonalElevation under its obfuscated name (values kept as R0.e_2).
package I

import androidx.compose.material3.LocalAbsoluteTonalElevation

object Y_2 {
    @JvmField val a: L.z_2 = L.z_2(LocalAbsoluteTonalElevation, { v: Any? -> (v as R0.e_2).dp() }, { v: Any? -> R0.e_2.of(v) })
}
