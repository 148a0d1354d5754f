package app.sports

/**
 * One of LineWatchers.others: another connection open on the subscription, shown by its label,
 * with the device's name when it gave one, else its user agent.
 */
class LineWatcher(val label: String, val deviceName: String?, val userAgent: String) {
    override fun toString(): String = label
}
