package app.sports

import android.app.Application
import app.main.MainViewModel
import app.main.ReloadCoroutine
import app.main.lowered
import app.remote.RemoteController
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The update check and the APK download; each reports its progress through the given state. */
object Updater {
    /** Checking, then Available when the server has a newer build, else UpToDate; Failed on error. */
    suspend fun run(app: Application, state: MutableStateFlow<EmptyMarker>, model: MainViewModel) {
        // A download the release checkers started (or its result) is left as it is.
        if (state.value is Downloading || state.value is ReadyToInstall) return
        state.value = LoadingState.INSTANCE
        val release = try {
            withContext(Dispatchers.IO, lowered<Release?>(ReloadCoroutine(model, null)))
        } catch (e: Exception) {
            state.value = FailedResult("Could not reach the update server.")
            return
        }
        if (state.value is Downloading || state.value is ReadyToInstall) return
        state.value = if (release != null && release.versionCode > RemoteController(app).installedBuild()) {
            Available(release)
        } else {
            UpToDate.INSTANCE
        }
    }

    /**
     * Downloads the release's APK into the cache folder, reporting Downloading(percent), and ends
     * in ReadyToInstall. A sha256 that does not match the file fails the download.
     */
    suspend fun download(app: Application, release: Release, state: MutableStateFlow<EmptyMarker>) {
        state.value = Downloading(0)
        val file = File(app.cacheDir, "update-" + release.versionCode + ".apk")
        try {
            withContext(Dispatchers.IO) {
                val connection = URL(release.url).openConnection() as HttpURLConnection
                connection.connectTimeout = 15_000
                connection.readTimeout = 60_000
                connection.instanceFollowRedirects = true
                try {
                    val total = connection.contentLengthLong.takeIf { it > 0 } ?: release.sizeBytes
                    val digest = MessageDigest.getInstance("SHA-256")
                    connection.inputStream.use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(65_536)
                            var done = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                digest.update(buffer, 0, read)
                                done += read
                                if (total > 0) state.value = Downloading((done * 100 / total).toInt().coerceIn(0, 100))
                            }
                        }
                    }
                    val expected = release.sha256
                    if (expected != null) {
                        val actual = digest.digest().joinToString("") { "%02x".format(it) }
                        check(actual.equals(expected, ignoreCase = true)) { "checksum" }
                    }
                } finally {
                    connection.disconnect()
                }
            }
        } catch (e: Exception) {
            file.delete()
            state.value = FailedResult("The download failed.")
            return
        }
        state.value = ReadyToInstall(file, release)
    }
}
