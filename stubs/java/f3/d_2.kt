// Stands in for an obfuscated class holding Compose helpers (IntOffset(x, y), the alpha modifier) and, merged under the same name, the app's recordings helpers.
package f3

import android.content.Context
import android.os.StatFs
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.IntOffset
import java.io.File

object d_2 {
    /** IntOffset(x, y), packed. */
    @JvmStatic @JvmName("b") fun b(x: Int, y: Int): IntOffset = IntOffset(x, y)

    /** Modifier.alpha(alpha). */
    @JvmStatic fun g(modifier: Modifier, alpha: Float): X.o_2 = X.o_2.of(modifier.alpha(alpha))

    // Merged under this name: the app's own recordings helpers (the folder RecordingService writes).
    private fun recordingsDir(context: Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "recordings")

    /** The recorded files, newest first. */
    @JvmStatic fun Q(context: Context): List<File> =
        recordingsDir(context).listFiles(app.ui.TsFileFilter())?.sortedByDescending { it.lastModified() } ?: emptyList()

    /** About how many minutes of recording still fit: free space above the 700 MiB kept free, at about 30 MB a minute. */
    @JvmStatic fun T(context: Context): Long {
        val dir = recordingsDir(context).apply { mkdirs() }
        val free = try { StatFs(dir.path).availableBytes } catch (e: Exception) { 0L }
        return ((free - 700L * 1024L * 1024L) / (30L * 1024L * 1024L)).coerceAtLeast(0L)
    }
}
