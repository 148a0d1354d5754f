/*
 * A fixed 64 KiB block is written in a loop until at least 5 seconds have passed. Progress is
 * reported at most once every 250 ms. Afterwards the response code is read and the final rate is
 * computed from the total bytes and the elapsed time.
 */
package app.sports

import app.ui.StateSetterLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * Measures connection upload speed by POSTing a 5-second stream of zero bytes
 * in 64 KiB chunks. [progress] receives the averaged bitrate about 4x/s;
 * the returned value is the settled average. Runs on [Dispatchers.IO].
 */
class UploadSpeedProbe(private val progress: StateSetterLambda) {

    suspend fun run(): Double =
        withContext(Dispatchers.IO) {
            val conn = (URL("https://backend.example/sink").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                doOutput = true
                connectTimeout = 10_000
                readTimeout = 15_000
                // Chunked mode streams the body; otherwise HttpURLConnection would buffer all of
                // it to set Content-Length.
                setChunkedStreamingMode(65_536)
                setRequestProperty("Content-Type", "application/octet-stream")
            }
            try {
                val block = ByteArray(65_536)
                val start = System.nanoTime()
                var lastReport = start
                var total = 0L
                var durationMs = 0L
                conn.outputStream.use { out ->
                    while (true) {
                        out.write(block)
                        // total counts bytes handed to the stream, not bytes the server has
                        // confirmed.
                        total += block.size
                        val now = System.nanoTime()
                        durationMs = (now - start) / 1_000_000L
                        if (now - lastReport > 250_000_000L) { // ~4/sec
                            progress(ApiClient.bitrateMbps(total, durationMs))
                            lastReport = now
                        }
                        // The time check comes after each write, so the last block can run
                        // slightly past 5 s.
                        if (durationMs >= 5_000L) break
                    }
                }
                // Reading the code finishes the request. Any failure here is ignored, so the
                // measured rate is still returned.
                runCatching { conn.responseCode }
                // Elapsed time is measured again here and includes the wait for the response. For
                // example, 600 blocks give 600 × 65,536 = 39,321,600 bytes.
                ApiClient.bitrateMbps(total, (System.nanoTime() - start) / 1_000_000L)
            } finally {
                conn.disconnect()
            }
        }
}
