// Stands in for VisualTransformation.Companion under its obfuscated name (a = None).
package L0

import androidx.compose.ui.text.input.VisualTransformation

object J_2 {
    @JvmField val a: K_2 = K_2.Of(VisualTransformation.None)
}
