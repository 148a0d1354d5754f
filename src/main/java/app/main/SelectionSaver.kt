package app.main

/** Hands the given selection to the guide data source as a list. */
internal class SelectionSaver(private val repository: MainViewModel, private val selected: Set<String>) {
    suspend fun save() {
        // The set becomes a list in the set's own iteration order.
        repository.guideDataSource.removeListItems(selected.toList())
    }
}
