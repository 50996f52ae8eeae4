/*
 * Dagger factory for AuthViewModel: it keeps providers for the repository and the error handler
 * and builds a new view model from them on each get().
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call fetches both dependencies again and returns a new AuthViewModel; nothing is cached
    // here.
    return newInstance(authRepositoryProvider.get(), httpErrorHandlerProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider, httpErrorHandlerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies, skipping the providers.
   */
  public static AuthViewModel newInstance(AuthRepository authRepository,
      HttpErrorHandler httpErrorHandler) {
    return new AuthViewModel(authRepository, httpErrorHandler);
  }
}
