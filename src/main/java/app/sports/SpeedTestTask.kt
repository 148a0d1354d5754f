/*
 * Measures download throughput by streaming a test file from the backend for up to about eight
 * seconds, then converting the byte count and elapsed time with ApiClient.bitrateMbps.
 * Intermediate rates go to progressListener during the download, and the final rate is returned.
 * Errors from connecting or reading are not caught and reach the caller, but the connection is
 * still disconnected.
 */
package app.sports

import app.ui.StateSetterLambda
import java.net.HttpURLConnection
import java.net.URL

class SpeedTestTask(private val progressListener: StateSetterLambda) {
    fun measure(): Double {
        val connection = URL("https://backend.example/speedtest.bin").openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 15_000
        return try {
            val startedAt = System.nanoTime()
            var bytes = 0L
            var lastReport = startedAt
            val buffer = ByteArray(65_536)
            connection.inputStream.use { stream ->
                // Progress is reported every 250 ms; the download stops after 8 seconds
                while (true) {
                    val read = stream.read(buffer)
                    if (read < 0) break
                    bytes += read
                    val now = System.nanoTime()
                    // For example, a nanoTime difference of 2_500_000_000 gives 2500 ms.
                    val elapsedMs = (now - startedAt) / 1_000_000
                    if (now - lastReport > 250_000_000L) {
                        progressListener.invoke(ApiClient.bitrateMbps(bytes, elapsedMs))
                        lastReport = now
                    }
                    // Time is checked only after a read returns, so a stalled read can run past 8
                    // s, up to the 15 s readTimeout.
                    if (elapsedMs >= 8000) break
                }
            }
            // The total is measured again after the loop, so the final rate covers the last read.
            val totalMs = (System.nanoTime() - startedAt) / 1_000_000
            ApiClient.bitrateMbps(bytes, totalMs)
        } finally {
            connection.disconnect()
        }
    }
}
