// Stands for Media3's ParsableByteArray (not served): a byte buffer read big-endian from a position.
package androidx.media3.common.util

class ParsableByteArray(size: Int) {
    @JvmField val data = ByteArray(size)
    private var position = 0

    fun setPosition(position: Int) {
        this.position = position
    }

    fun readInt(): Int {
        var value = 0
        repeat(4) { value = (value shl 8) or (data[position++].toInt() and 0xFF) }
        return value
    }

    fun readLittleEndianUnsignedInt(): Long {
        var value = 0L
        for (i in 0 until 4) value = value or ((data[position + i].toLong() and 0xFF) shl (8 * i))
        position += 4
        return value
    }
}
