/*
 * While enabledState is true, every 2 s it writes the size of the active HttpClient item's file to
 * sizeState and stops the item if the file is too large or free space is low. Stopping clears
 * activeItem, increments retryCount and turns enabledState off, so the loop ends after its next
 * delay.
 */
package app.ui

import android.content.Context
import android.os.StatFs
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.io.File

suspend fun storageMonitorJob(context: Context, enabledState: MutableState<Boolean>, sizeState: MutableState<Long>, retryCount: MutableIntState) {
    while (enabledState.value) {
        val active = HttpClient.activeItem
        var activeSize = 0L
        if (active != null) {
            val existing = active.file.takeIf { it.exists() }
            // No active item, or a missing file, reports size 0.
            activeSize = existing?.length() ?: 0L
        }
        sizeState.value = activeSize
        val item = HttpClient.activeItem
        var free = 0L
        // Stop the active item once its file reaches 4 GiB or free space falls to 700 MiB
        if (item != null) {
            val isItemSafe = if (item.file.exists()) item.file.length() else 0L
            // The limit is 4 GiB, which is 4,294,967,296 bytes. A file at or over it stops the
            // item without checking free space.
            if (isItemSafe < 4L * 1024L * 1024L * 1024L) {
                free = try {
                    val base = context.getExternalFilesDir(null) ?: context.filesDir
                    val outputDir = File(base, "recordings")
                    outputDir.mkdirs()
                    val path = outputDir.path
                    val stat = StatFs(path)
                    stat.availableBytes
                } catch (e: Exception) {
                    0L
                }
                if (free <= 700L * 1024L * 1024L) {
                    HttpClient.activeItem = null
                    enabledState.value = false
                    retryCount.intValue++
                }
            } else {
                HttpClient.activeItem = null
                enabledState.value = false
                retryCount.intValue++
            }
        }
        delay(2000L)
    }
}
