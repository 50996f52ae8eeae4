/*
 * Dependency graph that ends in a Retrofit builder. Preferences from the data module feed two
 * dependency providers. With a logging interceptor, these make the OkHttp client, and that client
 * together with Gson makes the Retrofit builder. Every provider is wrapped by
 * ScopedProvider.scoped. Creation order matters, because each provider takes ones that were
 * created before it.
 */
package di.component;


import android.content.SharedPreferences;

import app.auth.flow.FeatureFactory;

import auth.AuthHeaderInterceptor;
import auth.TokenAuthenticator;

import retrofit2.Retrofit;

import di.provider2.DependencyProvider;
import di.scoping.ScopedProvider;

import javax.inject.Provider;

import data.DataDependencies;
import data.DataModule;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import factories.ClientBuilderFactory;
import factories.DatabaseFactory;
import factories.ServiceFactory;
import dagger.internal.Preconditions;

public final class DefaultApplicationComponent implements ApplicationComponent {
  public PreferencesProvider preferencesProvider;
  public Provider<AuthHeaderInterceptor> remoteDataSourceProvider;
  public Provider<TokenAuthenticator> localDataSourceProvider;
  /**
   * This field supplies Gson and the next one HttpLoggingInterceptor, whatever their names say.
   * Both are set in field initialisers, which run before the constructor body, so they already
   * exist when the constructor passes them on.
   */
  public Provider<Gson> databaseProvider = ScopedProvider.scoped(DatabaseFactory.InstanceHolder.INSTANCE);
  public Provider<HttpLoggingInterceptor> serviceProvider = ScopedProvider.scoped(ServiceFactory.InstanceHolder.INSTANCE);
  public Provider<OkHttpClient> repositoryProvider;
  public Provider<Retrofit.Builder> clientBuilderProvider;

  public DefaultApplicationComponent(DataModule module) {
    PreferencesProvider preferencesProvider = new PreferencesProvider(module);
    this.preferencesProvider = preferencesProvider;
    // Going by the field types, selector 9 yields the auth header interceptor and selector 8 the
    // token authenticator. Both read from the same preferences provider.
    this.remoteDataSourceProvider = ScopedProvider.scoped(new DependencyProvider(preferencesProvider, 9));
    this.localDataSourceProvider = ScopedProvider.scoped(new DependencyProvider(this.preferencesProvider, 8));
    // The OkHttp client is built from the logging interceptor, the header interceptor and the
    // authenticator, with FeatureFactory selector 2.
    this.repositoryProvider = ScopedProvider.scoped(new FeatureFactory(serviceProvider, remoteDataSourceProvider, localDataSourceProvider, 2));
    this.clientBuilderProvider = ScopedProvider.scoped(new ClientBuilderFactory(databaseProvider, repositoryProvider));
  }

  /**
   * Requesting the builder pulls the OkHttp client, Gson and the preferences through the provider
   * chain set up in the constructor.
   */
  public final Retrofit.Builder getClientBuilder() {
    return clientBuilderProvider.get();
  }

  public static final class PreferencesProvider implements Provider {
    public final DataDependencies module;

    public PreferencesProvider(DataModule module) {
      this.module = module;
    }

    @Override
    public final Object get() {
      // The cast holds because the constructor accepts only a DataModule. A null preferences
      // object throws here instead of being handed on.
      SharedPreferences preferences = ((DataModule)module).getPreferences();
      Preconditions.checkNotNullFromProvides(preferences);
      return preferences;
    }
  }
}
