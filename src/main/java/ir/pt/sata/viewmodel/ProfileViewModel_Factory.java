/*
 * Dagger factory for ProfileViewModel. get pulls from the auth-repository provider first and the
 * error-handler provider second, then builds a new view model with newInstance on every call.
 * create only keeps the providers.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  public ProfileViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The order here is repository then handler, the reverse of the other factories, because it
    // mirrors this constructor.
    return newInstance(authRepositoryProvider.get(), httpErrorHandlerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    return new ProfileViewModel_Factory(authRepositoryProvider, httpErrorHandlerProvider);
  }

  public static ProfileViewModel newInstance(AuthRepository authRepository,
      HttpErrorHandler httpErrorHandler) {
    // Builds a view model directly from supplied dependencies, bypassing the providers.
    return new ProfileViewModel(authRepository, httpErrorHandler);
  }
}
