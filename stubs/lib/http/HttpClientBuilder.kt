// Stands for OkHttp's OkHttpClient.Builder with its timeout fields open (milliseconds).
package http

class HttpClientBuilder {
    @JvmField var connectTimeout: Int = 10_000
    @JvmField var readTimeout: Int = 10_000
}
