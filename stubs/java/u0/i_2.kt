// Stands in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale) under its obfuscated name.
package u0

import androidx.compose.ui.layout.ContentScale

interface i_2 : ContentScale, measure.VerticalAlignment
