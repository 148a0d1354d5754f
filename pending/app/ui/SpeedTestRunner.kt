package app.ui

import app.sports.speedTestTask
import app.sports.uploadSpeedProbe

private suspend fun speedTestRunner(statusState: androidx.compose.runtime.MutableState<TouchState>, downloadState: androidx.compose.runtime.MutableState<Double?>, uploadState: androidx.compose.runtime.MutableState<Double?>) {
    // Status goes Down, then Up, then Done.
    statusState.value = TouchState.Down
    try {
        // The callback shows live progress, and the returned value replaces it.
        val download = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { speedTestTask { mbps -> downloadState.value = mbps } }
        downloadState.value = download
        statusState.value = TouchState.Up
        val upload = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { uploadSpeedProbe { mbps -> uploadState.value = mbps } }
        uploadState.value = upload
        statusState.value = TouchState.Done
    } catch (ex: Exception) {
        android.util.Log.w("SpeedTest", "failed", ex)
        statusState.value = TouchState.Failed
    }
}
