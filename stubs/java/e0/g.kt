// Stands in for Compose's AndroidImageBitmap (the ImageBitmap over an android Bitmap) under its obfuscated name: a holder of the real one.
package e0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g(bitmap: Bitmap) {
    @JvmField val a: ImageBitmap = bitmap.asImageBitmap()

    override fun equals(other: Any?) = other is g && other.a == a
    override fun hashCode() = a.hashCode()
}
