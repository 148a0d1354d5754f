package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** A link as a QR code (zxing): its dark modules drawn on the code's white box; the link is the box's description. */
object QrModules {
    @JvmStatic
    fun modules(modifier: Modifier, link: String): Modifier {
        val code = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 1))
        return modifier.semantics { contentDescription = link }.drawBehind {
            val cell = size.minDimension / code.width
            for (y in 0 until code.height) {
                for (x in 0 until code.width) {
                    if (code.get(x, y)) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
                }
            }
        }
    }
}
