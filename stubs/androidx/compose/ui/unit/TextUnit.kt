// Stand-in for androidx.compose.ui.unit.TextUnit: a text size packed in a long as Compose packs it (unit type bits | float bits).
package androidx.compose.ui.unit

typealias TextUnit = Long

private const val UNIT_SP = 0x1_0000_0000L
private const val UNIT_EM = 0x2_0000_0000L

private fun pack(unitType: Long, value: Float): TextUnit = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = pack(UNIT_SP, toFloat())

val Float.sp: TextUnit get() = pack(UNIT_SP, this)

val Double.sp: TextUnit get() = pack(UNIT_SP, toFloat())

val Double.em: TextUnit get() = pack(UNIT_EM, toFloat())
