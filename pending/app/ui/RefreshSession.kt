package app.ui

import androidx.datastore.preferences.core.edit
import app.main.MainViewModel
import app.sports.Localization
import app.sports.dataStore

/** Applies the chosen language and writes it to the settings store. */
internal suspend fun refreshSession(store: MainViewModel, language: String) {
    // The language applies before the write. If the store edit throws, it still stays applied in
    // memory.
    Localization.setLanguage(language)
    val repository = store.repository
    repository.context.dataStore.edit { it[repository.languageKey] = language }
}
