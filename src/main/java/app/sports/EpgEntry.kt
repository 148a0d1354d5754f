package app.sports

/** One programme of a channel's catch-up listing. */
data class EpgEntry(@JvmField val title: String, @JvmField val startMillis: Long, @JvmField val endMillis: Long) {
    @JvmField val sortKey: Long = startMillis
}
