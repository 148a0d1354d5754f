/*
 * Writes the current time, formatted for the default locale, into the holder at once and then
 * every twenty seconds until the coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

suspend fun clockUpdate(holder: MutableState<String>) {
    val formatter = SimpleDateFormat("EEE, MMM d, h:mm a", Locale.getDefault())
    while (true) {
        holder.value = formatter.format(Date())
        delay(20000L)
    }
}
