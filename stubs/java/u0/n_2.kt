// Stands in for Compose's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope) under its obfuscated name.
package u0

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface n_2 : IntrinsicMeasureScope, R0.b_2 {
    /** A real IntrinsicMeasureScope kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: IntrinsicMeasureScope) : n_2, IntrinsicMeasureScope by s

    companion object {
        @JvmStatic fun of(s: IntrinsicMeasureScope): n_2 = s as? n_2 ?: Of(s)
    }
}
