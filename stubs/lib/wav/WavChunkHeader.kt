// Stands for Media3's WAV chunk header (WavHeaderReader.ChunkHeader, private to the library): peek reads the 8-byte header at the input's peek position; id is big-endian, size little-endian.
package wav

import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput

class WavChunkHeader(val id: Int, val size: Long) {
    companion object {
        @JvmStatic fun peek(input: ExtractorInput, scratch: ParsableByteArray): WavChunkHeader {
            input.peekFully(scratch.data, 0, 8, false)
            scratch.setPosition(0)
            val id = scratch.readInt()
            val size = scratch.readLittleEndianUnsignedInt()
            return WavChunkHeader(id, size)
        }
    }
}
