package app.main

/** The home list's page state: loading while the catalogue loads, and a message line (null: none). */
class HomeUiState(@JvmField val loading: Boolean, @JvmField val message: String?)
