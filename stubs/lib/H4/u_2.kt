// Stands for OkHttp's Request.Builder: D is url(String), w header(name, value), k build().
package H4

import okhttp3.Request

class u_2 {
    private val real = Request.Builder()

    fun D(url: String): u_2 = apply { real.url(url) }
    fun w(name: String, value: String): u_2 = apply { real.header(name, value) }
    fun k(): Request = real.build()
}
