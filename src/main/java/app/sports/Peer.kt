package app.sports

/**
 * Another television found by NSD discovery (NsdResolveListener): its id, shown name, brand, the
 * channel it is watching (may be null), its build, and the address of its phone-remote server.
 */
class Peer(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val brand: String,
    @JvmField val nowWatching: String?,
    @JvmField val build: String,
    @JvmField val host: String,
    @JvmField val port: Int,
)
