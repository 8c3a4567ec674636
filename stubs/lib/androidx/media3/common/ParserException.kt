// Stands for Media3's ParserException (not served): a media parsing failure.
package androidx.media3.common

import java.io.IOException

class ParserException(message: String?) : IOException(message) {
    companion object {
        @JvmStatic fun createForUnsupportedContainerFeature(message: String?): ParserException = ParserException(message)
    }
}
