/*
 * Holds process-wide networking settings: one shared HttpClient built at class load, and a mutable
 * endpoint string.
 */
package app.install;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.DurationUnits;

import java.util.concurrent.TimeUnit;

public abstract class NetworkConfig {
   public static final HttpClient httpClient;
   /**
    * Being volatile, a write from one thread is seen by readers on other threads; the field stays
    * null until assigned.
    */
   public static volatile String endpoint;

   static {
      // Shared client with timeouts of 20 and 120 seconds
      HttpClientBuilder builder = new HttpClientBuilder();
      TimeUnit unit = TimeUnit.SECONDS;
      // Both timeouts are stored in milliseconds after conversion from seconds.
      builder.connectTimeout = DurationUnits.toMillis(20L, unit);
      builder.readTimeout = DurationUnits.toMillis(120L, unit);
      httpClient = new HttpClient(builder);
   }
}
