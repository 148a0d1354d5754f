// Stands in for Compose's PasswordVisualTransformation (a final class) under its obfuscated name: every call goes on to the real one.
package L0

import androidx.compose.ui.text.input.PasswordVisualTransformation

class v_2 private constructor(@JvmField val real: PasswordVisualTransformation) : K_2, androidx.compose.ui.text.input.VisualTransformation by real {
    /** PasswordVisualTransformation() with the default mask character. */
    constructor() : this(PasswordVisualTransformation())

    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
