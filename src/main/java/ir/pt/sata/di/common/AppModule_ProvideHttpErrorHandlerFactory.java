/*
 * Builds an HttpErrorHandler from an Application provider. It delegates to AppModule and checks
 * that the result is not null.
 */
package ir.pt.sata.di.common;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

///This is the factory of class that compiling from [AppModule]
public final class AppModule_ProvideHttpErrorHandlerFactory implements Factory<HttpErrorHandler> {
  /**
   * The Application provider is resolved only when get() is called.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideHttpErrorHandlerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HttpErrorHandler get() {
    // get() holds no cache of its own and calls the module method on every call, so the @Singleton
    // behaviour has to come from whatever wraps this factory.
    return provideHttpErrorHandler(applicationProvider.get());
  }

  /**
   * Static creation entry point that mirrors the constructor.
   */
  public static AppModule_ProvideHttpErrorHandlerFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideHttpErrorHandlerFactory(applicationProvider);
  }

  public static HttpErrorHandler provideHttpErrorHandler(Application applicationContext) {
    // A null result from AppModule fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(AppModule.provideHttpErrorHandler(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
