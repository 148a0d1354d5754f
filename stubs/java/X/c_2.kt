// Stands in for Compose's Alignment (androidx.compose.ui.Alignment) under a second obfuscated name: X.g extends it, so every X.g passes.
package X

import androidx.compose.ui.Alignment

interface c_2 : Alignment
