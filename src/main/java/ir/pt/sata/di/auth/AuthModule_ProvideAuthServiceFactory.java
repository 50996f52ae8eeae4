/*
 * Produces the Retrofit-backed AuthService from a Retrofit provider. It delegates to AuthModule
 * and rejects a null result.
 */
package ir.pt.sata.di.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.AuthService;

import javax.inject.Provider;

import retrofit2.Retrofit;

///This is the factory of class that compiling from [AuthModule]
public final class AuthModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  /**
   * The Retrofit provider is read only when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideAuthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    // Each call runs retrofit.create again, because this factory keeps no instance of its own.
    return provideAuthService(retrofitProvider.get());
  }

  public static AuthModule_ProvideAuthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideAuthServiceFactory(retrofitProvider);
  }

  /**
   * The null check turns a null from the module into an immediate NullPointerException.
   */
  public static AuthService provideAuthService(Retrofit retrofit) {
    return Preconditions.checkNotNull(AuthModule.provideAuthService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
