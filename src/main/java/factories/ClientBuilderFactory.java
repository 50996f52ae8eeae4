/*
 * Provider factory that assembles a new Retrofit.Builder on each get and leaves the build to its
 * callers.
 */
package factories;

import com.google.gson.Gson;

import di.scoping.ProviderFactory;

import ir.pt.networking.handler.PtCallAdapterFactory;
import ir.pt.sata.Constant;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the Retrofit.Builder that every feature's API is created from: the newer version's base
 * path on the gateway, the shared OkHttpClient, Gson, and the adapter that gives PtResponse.
 */
public final class ClientBuilderFactory implements ProviderFactory<Retrofit.Builder> {
  public final Provider<Gson> gsonProvider;
  public final Provider<OkHttpClient> clientProvider;

  public ClientBuilderFactory(Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Retrofit rejects a base URL whose path lacks a trailing slash, so the final slash is needed.
    // Relative endpoint paths are appended to this base, while paths that start with a slash
    // replace its path.
    return new Retrofit.Builder()
        .baseUrl(Constant.gateway() + "/gateway/mobile/v3/")
        .client(clientProvider.get())
        .addCallAdapterFactory(new PtCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(gsonProvider.get()));
  }
}
