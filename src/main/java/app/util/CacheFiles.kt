package app.util

import app.sports.Channel
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

// Binary catalogue caches: a file holds the stamp of the source it was made from, the item
// count, then one record per item in the order the caller's block writes them.

private val catalogHosts = setOf(
    "provider.example", "stream.example", "portal.example", "mirror.example", "relay.example", "fallback.example"
)

/** The service's own hosts, whose catalogues the catalogue endpoint serves. */
fun isCatalogHost(host: String): Boolean = host.lowercase() in catalogHosts

fun DataOutputStream.writeNullableUTF(value: String?) {
    writeBoolean(value != null)
    if (value != null) writeUTF(value)
}

fun DataInputStream.readNullableUTF(): String? = if (readBoolean()) readUTF() else null

/** Writes [items] with [stamp]; a failed write leaves no file behind. */
fun <T> writeCache(file: File, stamp: Long, items: List<T>, write: (DataOutputStream, T) -> Unit) {
    val tmp = File(file.parentFile, "${file.name}.part")
    try {
        DataOutputStream(BufferedOutputStream(FileOutputStream(tmp), 65_536)).use { out ->
            out.writeLong(stamp)
            out.writeInt(items.size)
            for (item in items) write(out, item)
        }
        if (file.exists()) file.delete()
        tmp.renameTo(file)
    } catch (ex: Exception) {
        tmp.delete()
    }
}

/** The items of [file] when it was written from a source of the same [stamp]; null otherwise. */
fun <T> readCacheIfFresh(file: File, stamp: Long, read: (DataInputStream) -> T): List<T>? {
    if (!file.isFile) return null
    return try {
        DataInputStream(BufferedInputStream(FileInputStream(file), 65_536)).use { input ->
            if (input.readLong() != stamp) return null
            val count = input.readInt()
            val items = ArrayList<T>(count)
            repeat(count) { items.add(read(input)) }
            items
        }
    } catch (ex: Exception) {
        null
    }
}

/** The channels XtreamClient.loadLiveChannels stored in [file], when younger than [maxAgeMs]. */
fun readChannelCache(file: File, maxAgeMs: Long): List<Channel>? {
    if (!file.isFile || System.currentTimeMillis() - file.lastModified() > maxAgeMs) return null
    return try {
        DataInputStream(BufferedInputStream(FileInputStream(file), 65_536)).use { input ->
            if (input.readInt() != 1) return null
            val count = input.readInt()
            val channels = ArrayList<Channel>(count)
            repeat(count) {
                val name = input.readUTF()
                val url = input.readUTF()
                val logo = input.readNullableUTF()
                val group = input.readUTF()
                val streamId = input.readInt().takeIf { it != -1 }
                channels.add(
                    Channel(
                        name, url, logo, group, streamId, input.readBoolean(), input.readNullableUTF(),
                        input.readNullableUTF(), input.readNullableUTF(), input.readInt()
                    )
                )
            }
            channels
        }
    } catch (ex: Exception) {
        null
    }
}
