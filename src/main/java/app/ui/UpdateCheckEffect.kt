package app.ui

import androidx.lifecycle.viewModelScope
import app.main.MainViewModel
import app.main.SafeFetchCoroutine
import app.main.lowered
import app.sports.Release
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The update section's effect: looks up the latest published release once the section shows, so
 * the section can compare it with the installed build. The lookup runs in the view model's scope.
 */
class UpdateCheckEffect(
    private val model: MainViewModel,
    continuation: Any?,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any {
        model.viewModelScope.launch {
            val release = withContext(Dispatchers.IO, lowered<Release?>(SafeFetchCoroutine(model, null)))
            if (release != null) model.latestRelease.value = release
        }
        return Unit
    }
}
