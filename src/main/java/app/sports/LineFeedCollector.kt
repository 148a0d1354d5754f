/*
 * Turns each value the settings flow emits into a typed list. It reads a newline-separated string
 * from the CacheHolder and decodes it line by line, dropping lines that fail to decode. The whole
 * list is forwarded downstream at once.
 */
package app.sports

import q1.CacheHolder

class LineFeedCollector (
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any>,
    private val parser: LibraryRepository,
    private val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Kind 0 reads series under the seriesFlow key; any other kind reads movies under the
        // moviesFlow key.
        when (kind) {
            0 -> {
                // A missing entry is read as an empty string, so one list is still emitted rather
                // than nothing.
                val lines = ((value as CacheHolder).get(LibraryRepository.seriesFlow(parser)) as String? ?: "").split("\n")
                val decoded = ArrayList<Series>()
                for (line in lines) {
                    val s = LibraryRepository.decodeSeries(parser, line)
                    if (s != null) decoded.add(s)
                }
                // Exactly one list is emitted per upstream value, even when it is empty.
                downstream.emit(decoded)
            }
            else -> {
                val lines = ((value as CacheHolder).get(LibraryRepository.moviesFlow(parser)) as String? ?: "").split("\n")
                val decoded = ArrayList<Movie>()
                for (line in lines) {
                    val m = LibraryRepository.decodeMovie(parser, line)
                    if (m != null) decoded.add(m)
                }
                downstream.emit(decoded)
            }
        }
    }
}
