// Stands in for Compose's Size accessors under an obfuscated name: d = width, b = height of a packed Size.
package d0

object h_2 {
    @JvmStatic fun d(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())

    @JvmStatic fun b(size: Long): Float = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
}
