// Part of the REST stand-in for the app's server (a test/dev double, not the real server): placeholder art and video.
package server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object Art {
    /**
     * A solid-colour PNG whose colour comes from the name's hash, so different posters differ.
     * Pixels are set directly (no Graphics), so no display or headless switch is needed.
     */
    fun png(name: String): ByteArray {
        val (width, height) = when {
            name.startsWith("poster") || name.startsWith("tmdb") || name.startsWith("preparing") -> 200 to 300
            name.startsWith("backdrop") || name.startsWith("still") || name.startsWith("notice") -> 320 to 180
            else -> 128 to 128
        }
        // Multiplying by the golden-ratio constant spreads neighbouring hashes (poster-101, poster-102) apart.
        val hue = (name.hashCode() * -0x61c88647 ushr 16) / 65536f
        val rgb = java.awt.Color.HSBtoRGB(hue, 0.5f, 0.7f)
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, width, height, IntArray(width * height) { rgb }, 0, width)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** A package file for an offered update: a ZIP of 256 KiB of varied bytes, large enough for download progress to show. */
    val apk: ByteArray by lazy {
        val random = java.util.Random(22)
        val out = ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(out).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("classes.dex"))
            zip.write(ByteArray(256 * 1024).also(random::nextBytes))
            zip.closeEntry()
        }
        out.toByteArray()
    }

    /** Just an MP4 "ftyp" box: enough bytes for a player to see an MP4 type, not a real video. */
    val video: ByteArray = byteArrayOf(0, 0, 0, 20) + "ftypisom".encodeToByteArray() +
        byteArrayOf(0, 0, 2, 0) + "isom".encodeToByteArray()
}
