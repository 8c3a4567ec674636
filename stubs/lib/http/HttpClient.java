// Stands for OkHttp's OkHttpClient, built from the open builder; a(request) is newCall, and its call, response, body and source carry R8's names (e execute; b isSuccessful, m code, p body; b contentLength, f source; F inputStream).
package http;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        // Only the connect and read timeouts are copied from the builder, so every other setting
        // keeps OkHttp's default; the real client takes all of its builder's settings.
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS));
    }

    public Call a(Request request) {
        return new Call(newCall(request));
    }

    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public Response e() throws IOException {
            return new Response(real.execute());
        }
    }

    public static final class Response implements Closeable {
        private final okhttp3.Response real;
        public final int m;
        public final Body p;

        Response(okhttp3.Response real) {
            this.real = real;
            this.m = real.code();
            ResponseBody body = real.body();
            this.p = body == null ? null : new Body(body);
        }

        public boolean b() {
            return real.isSuccessful();
        }

        @Override
        public void close() {
            real.close();
        }
    }

    public static final class Body {
        private final ResponseBody real;

        Body(ResponseBody real) {
            this.real = real;
        }

        public long b() {
            return real.contentLength();
        }

        public Source f() {
            return new Source(real.source());
        }
    }

    public static final class Source {
        private final BufferedSource real;

        Source(BufferedSource real) {
            this.real = real;
        }

        public InputStream F() {
            return real.inputStream();
        }
    }
}
