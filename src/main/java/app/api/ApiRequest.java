/*
 * Builds one HTTP call against the client's base URL and returns the response body as text. invoke
 * and create make a fresh instance bound to the coroutine scope, and invokeSuspend does the work.
 * It appends the query parameters and adds the JSON, version and device headers, plus the saved
 * token when there is one. It then sends a POST with a JSON body or a GET, and reads the body in
 * the response's charset. An unsuccessful response becomes an ApiException whose text comes from
 * the body's "message" field or from a fallback chosen by status, and a 401 on the account paths
 * clears the saved login.
 */
package app.api;

import content.ByteBody;
import core.Unit;

import android.content.SharedPreferences;
import android.os.Build;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class ApiRequest extends suspend.ContinuationImpl implements functions.ComposableLambda {
    /**
     * Set by create to the value passed in as the scope.
     */
    public Object scope;
    public final ApiClient client;
    public final String path;
    public final String httpMethod;
    public final kotlinx.serialization.json.JsonObject jsonBody;
    /**
     * Elements are core.QueryParam name/value pairs; a null name throws, and a null value is
     * stored as null next to its name.
     */
    public final List queryParams;

    public ApiRequest(ApiClient client, String path, String httpMethod, kotlinx.serialization.json.JsonObject jsonBody, List queryParams, continuation.Continuation completion) {
        super(2, completion);
        this.client = client;
        this.path = path;
        this.httpMethod = httpMethod;
        this.jsonBody = jsonBody;
        this.queryParams = queryParams;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        async.CoroutineScope scope = (async.CoroutineScope) value;
        // Makes a new instance for this scope and runs it at once, with Unit as the starting
        // result.
        return ((ApiRequest) create((continuation.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        kotlinx.serialization.json.JsonObject body = this.jsonBody;
        List params = this.queryParams;
        // Each call gets its own instance carrying the same request data plus the scope.
        ApiRequest request = new ApiRequest(client, path, httpMethod, body, params, completion);
        request.scope = value;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            core.ResultUtils.throwIfFailure(result);
            async.CoroutineScope scope = (async.CoroutineScope) this.scope;
            ApiClient api = this.client;
            String baseUrl = (String) api.baseUrl;
            String path = this.path;
            // The path is appended as is, so with paths such as "app/me" the base URL must end in
            // a slash; "…/api" plus "app/me" would give "…/apiapp/me".
            String fullUrl = baseUrl + path;
            checks.Intrinsics.checkNotNullParameter(fullUrl, "<this>");
            http.UrlBuilder urlBuilder = new http.UrlBuilder();
            urlBuilder.parse(null, fullUrl);
            http.UrlBuilder queryBuilder = urlBuilder.build().newBuilder();
            for (core.QueryParam param : (List<core.QueryParam>) this.queryParams) {
                String name = (String) param.name;
                String value = (String) param.value;
                checks.Intrinsics.checkNotNullParameter(name, "name");
                // The query list is created on first use, and names and values go into this one
                // list in turn: name first, then its value.
                if (queryBuilder.queryNamesAndValues == null) {
                    queryBuilder.queryNamesAndValues = new ArrayList<>();
                }
                List names = queryBuilder.queryNamesAndValues;
                checks.Intrinsics.checkNotNull(names);
                // Name and value are percent-encoded with the same reserved-character set.
                names.add(http.UrlEncoding.encode(name, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                List values = queryBuilder.queryNamesAndValues;
                checks.Intrinsics.checkNotNull(values);
                values.add(value != null ? http.UrlEncoding.encode(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219)
                        : null);
            }
            http.HttpUrl httpUrl = queryBuilder.build();
            http.RequestBuilder requestBuilder = new http.RequestBuilder();
            requestBuilder.url = httpUrl;
            requestBuilder.header("Accept", "application/json");
            // The version string is sent here and again in X-FS-App-Version, so both need changing
            // together.
            requestBuilder.header("User-Agent", "SolvoZaApp/1.0.21 (Android " + Build.VERSION.RELEASE + ")");
            requestBuilder.header("X-FS-App-Version", "1.0.21");
            // Device type and device id are read from values on the client that are computed
            // lazily.
            requestBuilder.header("X-FS-Device-Type", (String) ((core.LazyValue) api.elementsFactory).getValue());
            String deviceName = ApiClient.getDeviceName();
            // Keep only printable ASCII characters for the device header.
            StringBuilder sanitized = new StringBuilder();
            int length = deviceName.length();
            for (int i = 0; i < length; i++) {
                char ch = (char) deviceName.charAt(i);
                // Keeps characters 32 through 126, so a tab, a newline or 'é' is dropped; "Pixel é
                // 7" becomes "Pixel  7", with two spaces.
                if (' ' <= ch && ch < '\u007f') {
                    ((Appendable) sanitized).append(ch);
                }
            }
            requestBuilder.header("X-FS-Device", text.StringUtils.truncate(sanitized.toString(), 80));
            requestBuilder.header("X-FS-Device-Id", (String) ((core.LazyValue) api.lazyAdapter).getValue());
            session.NavController navController = (session.NavController) api.host;
            // The token is read from preferences on every request, so once it is removed the next
            // call goes out without it.
            String token = ((SharedPreferences) navController.prefs).getString("token", null);
            // Without a saved token, neither the Authorization nor the X-FS-Token header is sent.
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer ".concat(token));
                requestBuilder.header("X-FS-Token", token);
            }
            String method = this.httpMethod;
            // Only the exact string "POST" sends a body; every other value, "PUT" included, goes
            // out as GET.
            if (checks.Intrinsics.areEqual(method, "POST")) {
                kotlinx.serialization.json.JsonObject body = this.jsonBody;
                // A null body is sent as an empty JSON object, {}.
                String bodyText = (body == null ? new kotlinx.serialization.json.JsonObject(collections.EmptyMap.INSTANCE) : body).toString();
                checks.Intrinsics.checkNotNullParameter(bodyText, "<this>");
                Charset bodyCharset = text.TextCharsets.UTF8;
                http.MediaType mediaType = (http.MediaType) api.jsonMediaType;
                // When the client's media type names a charset, the body is encoded in it; when it
                // names none, "; charset=utf-8" is appended and reparsed, and the bytes stay
                // UTF-8.
                if (mediaType != null) {
                    Pattern pattern = http.MediaType.PATTERN;
                    Charset charset = mediaType.charset(null);
                    if (charset == null) {
                        String mediaTypeText = mediaType + "; charset=utf-8";
                        checks.Intrinsics.checkNotNullParameter(mediaTypeText, "<this>");
                        // Reset before parsing so that a throw leaves null rather than the media
                        // type without a charset.
                        mediaType = null;
                        try {
                            mediaType = app.ui.screens.DetailScreens.parseMediaType(mediaTypeText);
                        } catch (IllegalArgumentException ex) {
                            // The body is sent without a media type.
                        }
                    } else {
                        bodyCharset = charset;
                    }
                }
                byte[] bytes = bodyText.getBytes(bodyCharset);
                checks.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                int byteCount = bytes.length;
                // Offset 0 and a count equal to the array length cover the whole array.
                util.DurationUnits.checkBounds(bytes.length, 0, byteCount);
                requestBuilder.method("POST", new ByteBody(mediaType, byteCount, bytes, 0));
            } else {
                requestBuilder.method("GET", null);
            }
            net.Request request = requestBuilder.build();
            // If newCall or execute throws, this method exits before a response exists, so there
            // is nothing to close.
            http.Response response = ((http.HttpClient) api.httpClient).newCall(request).execute();

            // Holds the failure, if any, so that it reaches closeFinally together with the
            // response.
            Throwable failure = null;
            try {

                String bodyString;

                http.ResponseBody responseBody = response.body;
                if (responseBody != null) {

                    stream.BufferedSource source = responseBody.source();

                    Throwable readFailure = null;
                    try {
                        http.MediaType contentType = responseBody.contentType();
                        Charset charset;

                        if (contentType != null) {
                            // A declared charset is used; a missing content type or one without a
                            // charset falls back to UTF-8, e.g. "text/plain; charset=ISO-8859-2"
                            // is read as ISO-8859-2.
                            Charset resolved = contentType.charset(text.TextCharsets.UTF8);
                            charset = resolved != null ? resolved : text.TextCharsets.UTF8;

                        } else {
                            charset = text.TextCharsets.UTF8;
                        }

                        bodyString = source.readText(util.DurationUnits.readString(source, charset));
                    }

                    catch (Throwable t) {
                        readFailure = t;
                        throw t;
                    }

                    finally {
                        // The body source is closed once reading ends, whether it succeeded or
                        // threw.
                        resources.CloseableUtils.closeFinally(source, readFailure);
                    }
                }

                else {
                    bodyString = null;
                }

                // A missing body becomes "", so callers never get null back.
                if (bodyString == null) {
                    bodyString = "";
                }


                // On failure the body is tried as JSON for a "message" string; invalid JSON, a
                // body that is not an object, or a missing field leaves the message null.
                if (!response.isSuccessful()) {

                    String message;
                    Object parsed;
                    try {
                        json.JsonSerializer serializer = (json.JsonSerializer) api.json;
                        kotlinx.serialization.json.JsonElement element =
                                (kotlinx.serialization.json.JsonElement)
                                        serializer.decodeFromString(bodyString, json.JsonDeserializers.ELEMENT);

                        int defaultFlags = json.JsonHelpers.DEFAULT_FLAGS;
                        kotlinx.serialization.json.JsonObject jsonObject = null;
                        checks.Intrinsics.checkNotNullParameter(element, "<this>");

                        if (element instanceof kotlinx.serialization.json.JsonObject) {
                            jsonObject = (kotlinx.serialization.json.JsonObject) element;
                        }

                        if (jsonObject == null) {
                            json.JsonHelpers.unexpectedType("JsonObject", element);
                            throw null;
                        }

                        kotlinx.serialization.json.JsonElement messageJson =
                                (kotlinx.serialization.json.JsonElement)
                                        jsonObject.get("message");

                        parsed = null;
                        if (messageJson != null) {
                            parsed = json.JsonHelpers.contentOrNull(json.JsonHelpers.asPrimitive(messageJson));
                        }

                    } catch (Throwable t) {
                        // Every throwable from decoding is wrapped as a failure, which then maps
                        // to a null message rather than escaping.
                        parsed = core.ResultUtils.createFailure(t);
                    }

                    message =
                            parsed instanceof core.Failure
                                    ? null
                                    : (String) parsed;

                    int status = response.code;

                    // A rejected token on the account endpoints clears the stored login.
                    if (status == 401 && navController.isLoggedIn()) {

                        boolean shouldLogout;

                        // Only the exact paths "app/me" and "app/profile" log out, and only while
                        // isLoggedIn is true; a 401 on any other path keeps the token.
                        if (checks.Intrinsics.areEqual(path, "app/me") ||
                                checks.Intrinsics.areEqual(path, "app/profile")) {
                            shouldLogout = true;
                        } else {
                            shouldLogout = false;
                        }

                        // Both the token and the user name are removed; apply updates the
                        // in-memory preferences at once, so the next request carries no token.
                        if (shouldLogout) {
                            ((SharedPreferences) navController.prefs)
                                    .edit()
                                    .remove("token")
                                    .remove("user_name")
                                    .apply();
                        }
                    }

                    ApiException mappedException;

                    // A blank message such as "  " counts as missing, and the status fallback is
                    // used instead.
                    if (message != null &&
                            !text.StringUtils.isBlankText(message)) {

                        mappedException =
                                new ApiException(message, status);

                    } else {

                        String fallback;

                        // 401 and 403 share the login prompt, 404 gets the not-found text, 500
                        // through 599 get the server-unavailable text, and others such as 429 get
                        // the generic text ending "(HTTP 429)".
                        if (status == 401 || status == 403) {
                            fallback = "Pro tuto akci se přihlas.";
                        } else if (status == 404) {
                            fallback = "Nenalezeno.";
                        } else if (status >= 500 && status < 600) {
                            fallback = "Server je dočasně nedostupný. Zkus to za chvíli.";
                        } else {
                            fallback = "Chyba spojení (HTTP " + status + ").";
                        }

                        mappedException =
                                new ApiException(fallback, status);
                    }

                    // Thrown inside the try, so the finally below still closes the response.
                    throw mappedException;
                }

                // Only successful responses reach here, with the body already read in full and its
                // source closed.
                return bodyString;
            }

            catch (Throwable t) {
                failure = t;
                throw t;
            }

            finally {
                resources.CloseableUtils.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            // invokeSuspend declares no checked exceptions, so every throwable, ApiException
            // included, goes out through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is and no
        // value is ever returned.
        throw (T) thrown;
    }
}
