// Stands for Media3's ExtractorInput (not served): the media stream an extractor peeks into and skips through.
package androidx.media3.extractor

interface ExtractorInput {
    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
    fun skipFully(length: Int)
}
