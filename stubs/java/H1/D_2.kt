// Stands in for coil's SubcomposeAsyncImageScope (coil.compose.SubcomposeAsyncImageScope) under its obfuscated name.
package H1

import coil.compose.SubcomposeAsyncImageScope

interface D_2 : SubcomposeAsyncImageScope {
    /** A real scope kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: SubcomposeAsyncImageScope) : D_2, SubcomposeAsyncImageScope by s

    companion object {
        @JvmStatic fun of(s: SubcomposeAsyncImageScope): D_2 = s as? D_2 ?: Of(s)
    }
}
