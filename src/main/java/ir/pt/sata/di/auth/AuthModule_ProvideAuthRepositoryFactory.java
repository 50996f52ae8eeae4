/*
 * Builds an AuthRepository on demand from providers for the token DAO and the auth service. The
 * module method does the construction, and a non-null check sits in front of it.
 */
package ir.pt.sata.di.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.service.AuthService;

import javax.inject.Provider;

///This is the factory of class that compiling from [AuthModule]
public final class AuthModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  /**
   * Both providers are resolved only when get() runs, not when this factory is constructed.
   */
  private final Provider<TokenDao> tokenDaoProvider;
  private final Provider<AuthService> authServiceProvider;

  public AuthModule_ProvideAuthRepositoryFactory(Provider<TokenDao> tokenDaoProvider,
      Provider<AuthService> authServiceProvider) {
    this.tokenDaoProvider = tokenDaoProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthRepository get() {
    // get() holds no cache, so each call fetches the dependencies again and returns a new
    // repository from AuthModule.
    return provideAuthRepository(tokenDaoProvider.get(), authServiceProvider.get());
  }

  /**
   * Static creation entry point that takes the same two providers as the constructor.
   */
  public static AuthModule_ProvideAuthRepositoryFactory create(
      Provider<TokenDao> tokenDaoProvider, Provider<AuthService> authServiceProvider) {
    return new AuthModule_ProvideAuthRepositoryFactory(tokenDaoProvider, authServiceProvider);
  }

  /**
   * Callers that already hold the DAO and service can use this to skip the providers.
   */
  public static AuthRepository provideAuthRepository(TokenDao dao, AuthService authService) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(AuthModule.provideAuthRepository(dao, authService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
