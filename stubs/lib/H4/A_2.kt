// Stands for OkHttp's TlsVersion; real is the OkHttp constant.
package H4

import okhttp3.TlsVersion

enum class A_2(@JvmField val real: TlsVersion) {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0),
}
