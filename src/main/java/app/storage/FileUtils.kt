package app.storage

import app.sports.Channel
import app.util.readChannelCache
import java.io.File

/** The cache directory and file a screen holds while shown (cleared when it leaves), and the channel cache reader. */
object FileUtils {
    @JvmField var cacheDir: File? = null
    @JvmField var cacheFile: File? = null

    /** The channels stored in [file] when younger than [maxAgeMs]; null otherwise. */
    @JvmStatic
    fun readCached(file: File, maxAgeMs: Long): List<Channel>? = readChannelCache(file, maxAgeMs)
}
