/*
 * Provides the TokenDao by delegating to AppModule, which opens the app database with the
 * Application. The result is checked for null.
 */
package ir.pt.sata.di.common;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.dao.TokenDao;

import javax.inject.Provider;

///This is the factory of class that compiling from [AppModule]
public final class AppModule_ProvideTokenDaoFactory implements Factory<TokenDao> {
  /**
   * The Application provider is read only when get() is called.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideTokenDaoFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TokenDao get() {
    // Each call goes through SataDatabase.getInstance and tokenDao() again, because the factory
    // itself holds no instance.
    return provideTokenDao(applicationProvider.get());
  }

  /**
   * Static creation entry point taking the same provider as the constructor.
   */
  public static AppModule_ProvideTokenDaoFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideTokenDaoFactory(applicationProvider);
  }

  public static TokenDao provideTokenDao(Application apl) {
    // A null DAO from the module fails immediately with a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideTokenDao(apl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
