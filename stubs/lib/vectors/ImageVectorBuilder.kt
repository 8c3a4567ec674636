// Stands for Compose's ImageVector.Builder as material icons make it, under a made-up name: addPath(builder, nodes, fill), build() (q0.d_2).
package vectors

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val builder = q0.d_2(name, autoMirror)

    fun build(): q0.e_2 = builder.b()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: k0.Y_2) = q0.d_2.a(builder.builder, pathData, fill)
    }
}
