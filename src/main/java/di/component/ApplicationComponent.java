/*
 * Component interface that exposes the shared Retrofit.Builder, from which feature providers
 * create their API services.
 */
package di.component;

import retrofit2.Retrofit;

/**
 * The app-wide graph, as the providers of each feature see it: they take the shared client
 * builder from it and build their services on it.
 */
public interface ApplicationComponent {
  Retrofit.Builder getClientBuilder();
}
