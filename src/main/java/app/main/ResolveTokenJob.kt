package app.main

class ResolveTokenJob(private val viewModel: MainViewModel, private val sourceText: String) : Continuation<String> {
    /**
     * Returns the exchanged text. Exceptions from exchangeToken reach the caller.
     */
    override suspend fun run(): String {
        return viewModel.exchangeToken(sourceText = sourceText)
    }
}
