// Stand-in for androidx.compose.ui.graphics.Color: a colour value, packed in a long as Compose packs it (sRGB: 0xAARRGGBB shl 32).
package androidx.compose.ui.graphics

/** A boxed colour. Java code handles colours as packed longs; the companion works on those. */
class Color private constructor(packed: ULong) : d0.r_2(packed.toLong()) {

    /** This colour with another alpha (0..1). */
    fun copy(alpha: Float): Color = box(copyAlpha(value, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        /** Packed values of the named colours; Unspecified is a colour-space marker, as in Compose. */
        const val BLACK: Long = -0x100000000000000L
        const val WHITE: Long = -0x1L shl 32
        const val TRANSPARENT: Long = 0L
        const val UNSPECIFIED: Long = 16L

        @JvmField val Black = box(BLACK)
        @JvmField val White = box(WHITE)
        @JvmField val Transparent = box(TRANSPARENT)
        @JvmField val Unspecified = box(UNSPECIFIED)

        /** The boxed form of a packed colour. */
        @JvmStatic fun box(value: Long): Color = Color(value.toULong())

        /** Packs an 0xAARRGGBB colour. */
        @JvmStatic fun pack(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        /** A packed colour with its alpha replaced; Unspecified stays as it is. */
        @JvmStatic fun copyAlpha(value: Long, alpha: Float): Long {
            if (value == UNSPECIFIED) return value
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return (value and 0x00FFFFFFFFFFFFFFL) or (a shl 56)
        }
    }
}

/** A colour from its 0xAARRGGBB value, e.g. Color(0xFF202020). */
fun Color(color: Long): Color = Color.box(Color.pack(color))
