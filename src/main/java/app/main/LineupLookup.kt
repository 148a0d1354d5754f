/*
 * Turns a typed tuner address into a lineup.json URL and checks it with CheckTunerChannels on IO.
 * On success it removes each saved playlist whose URL ends in /lineup.json, saves one named
 * "Antenna" and resets the guide. Each path that returns calls onResult once: with a message on
 * failure, or null on success. LineupLookup wraps the call as a job.
 */
package app.main

import app.sports.AppPreferences
import app.sports.Playlist
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun lineupLookup(address: String, onResult: ResultCallback, model: MainViewModel) {
    val repository = model.repository
    val input = address.trim().removeSuffix("/")

    val lineupUrl: String? = when {
        input.isBlank() -> null
        input.endsWith("/lineup.json") -> {
            if (input.startsWith("http")) input else "http://$input"
        }
        input.startsWith("http://") || input.startsWith("https://") -> {
            "$input/lineup.json"
        }
        else -> {
            val hostPattern = Pattern.compile("^[A-Za-z0-9.:_-]+$")
            if (!hostPattern.matcher(input).matches()) {
                null
            } else {
                "http://$input" + "/lineup.json"
            }
        }
    }

    if (lineupUrl == null) {
        onResult.invoke("That does not look like an address. Try the tuner's IP, like 192.168.1.5.")
        return
    }

    val errorMsg = withContext(Dispatchers.IO, lowered<String?>(CheckTunerChannels(model, lineupUrl, null)))
    if (errorMsg != null) {
        onResult.invoke(errorMsg)
        return
    }

    val existing = repository.lineupFlow.first()
    // Trailing slashes are trimmed before the suffix test, so a URL ending in "/lineup.json/"
    // still counts.
    val antennaLineups = existing.filter { it.url.trim('/').endsWith("/lineup.json") }
    for (lineup in antennaLineups) {
        repository.resetSettings(lineup)
    }

    val newLineup = Playlist("Antenna", lineupUrl)
    repository.updateSettings(newLineup)

    MainViewModel.resetGuide(model)

    onResult.invoke(null)
}

/** The lineup lookup the callers launch. */
class LineupLookup(
    private val address: String,
    private val onResult: ResultCallback,
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = lineupLookup(address, onResult, model)
}

/** The saved playlists, among them the antenna lineups (their URLs end in /lineup.json). */
private val AppPreferences.lineupFlow: kotlinx.coroutines.flow.Flow<List<Playlist>> get() = channels
