package app.ui

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

internal suspend fun clockTicker(label: MutableState<String>) {
    val formatter = SimpleDateFormat("EEE, MMM d  ·  h:mm a", Locale.US)
    while (true) {
        label.value = formatter.format(Date())
        // The 20 s refresh lets the shown minute lag by up to 20 s.
        delay(20_000)
    }
}
