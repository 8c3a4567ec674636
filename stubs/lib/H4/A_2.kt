// Stands for OkHttp's TlsVersion (only Kotlin names it, so an alias to the real enum).
package H4

typealias A_2 = okhttp3.TlsVersion
