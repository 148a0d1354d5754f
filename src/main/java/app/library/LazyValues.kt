package app.library

/** Initial values of lazies, selected by [kind]: 11 = the HTTP client the player's data sources share. */
class LazyValues(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> X2.t_2()
        else -> null
    }
}
