/*
 * Works out today's date as yyyy-MM-dd in New York time and constructs a GamesByFeedLoader for it
 * on the IO dispatcher.
 */
package app.ui

import app.sports.GamesByFeedLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private suspend fun dailyDateSaver() {
    val smt = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("America/New_York") }
    val day = smt.format(Date())
    withContext(Dispatchers.IO) { GamesByFeedLoader(day) }
}
