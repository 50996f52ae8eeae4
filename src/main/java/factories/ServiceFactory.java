/*
 * Provider factory that returns a new HttpLoggingInterceptor on each get, with one shared factory
 * kept in InstanceHolder.
 */
package factories;

import di.scoping.ProviderFactory;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Provides the logging interceptor that the OkHttpClient (FeatureFactory case 2) adds first.
 */
public final class ServiceFactory implements ProviderFactory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // The BODY level logs request and response lines, headers and bodies.
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
  }

  public static final class InstanceHolder {
    public static final ServiceFactory INSTANCE = new ServiceFactory();
  }
}
