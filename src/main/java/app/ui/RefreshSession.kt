package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.Preferences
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
    @Suppress("UNCHECKED_CAST")
    repository.application.dataStore.edit { it[repository.uiLanguageKey.real as Preferences.Key<String>] = language }
}

/** What the callers construct (a coroutine body): holds the arguments of refreshSession and runs it with the continuation it is given. */
@Suppress("UNCHECKED_CAST")
class RefreshSession(
    private val store: Any?,
    private val language: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : C2.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { refreshSession(store as MainViewModel, language as String) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
