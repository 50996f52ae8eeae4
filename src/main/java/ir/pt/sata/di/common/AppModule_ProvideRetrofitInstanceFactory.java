/*
 * Builds the Retrofit instance from a token DAO provider. It delegates to AppModule, which
 * assembles the Gson converter, the RxJava adapter and the HTTP client.
 */
package ir.pt.sata.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.dao.TokenDao;

import javax.inject.Provider;

import retrofit2.Retrofit;

///This is the factory of class that compiling from [AppModule]
public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  /**
   * The DAO provider is resolved when get() runs, so the DAO is obtained before Retrofit is built.
   */
  private final Provider<TokenDao> tokenDaoProvider;

  public AppModule_ProvideRetrofitInstanceFactory(Provider<TokenDao> tokenDaoProvider) {
    this.tokenDaoProvider = tokenDaoProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so each call builds a completely new Retrofit and HTTP client.
    return provideRetrofitInstance(tokenDaoProvider.get());
  }

  public static AppModule_ProvideRetrofitInstanceFactory create(
      Provider<TokenDao> tokenDaoProvider) {
    return new AppModule_ProvideRetrofitInstanceFactory(tokenDaoProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message if the module returns null.
   */
  public static Retrofit provideRetrofitInstance(TokenDao dao) {
    return Preconditions.checkNotNull(AppModule.provideRetrofitInstance(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
