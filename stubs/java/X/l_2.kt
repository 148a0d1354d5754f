// Stands in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name.
package X

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2, app.cache.ModifierCompanion, lib.ui.BaseModifier, app.modifier.EmptyModifier, Modifier by Modifier {
    companion object {
        @JvmField val a = l_2()
    }
}
