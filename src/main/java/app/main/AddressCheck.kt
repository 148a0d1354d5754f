/*
 * Runs SendLoginCode for the input on the IO dispatcher and returns whatever that yields.
 */
package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addressCheck(model: MainViewModel, input: String) = withContext(Dispatchers.IO, lowered<Any?>(
    SendLoginCode(input, null)
))
