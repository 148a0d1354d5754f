package app.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Background job: fetch on the IO dispatcher and emit the result,
 * then wait 60 seconds and repeat, forever.
 */
suspend fun FlowCollector<Any?>.pollLoop() {
        while (true) {
            val res = withContext(Dispatchers.IO) { ScoresFetcher() }
            emit(res)
            // Emit waits for the collector, so the gap between fetches is 60 seconds plus fetch
            // and collect time.
            delay(60_000)
        }
    }
