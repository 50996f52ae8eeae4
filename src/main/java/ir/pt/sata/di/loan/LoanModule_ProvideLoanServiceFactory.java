/*
 * Builds a LoanService for Dagger by taking Retrofit from its provider and passing it to
 * LoanModule.provideLoanService, rejecting a null result.
 */
package ir.pt.sata.di.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.LoanService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoanModule_ProvideLoanServiceFactory implements Factory<LoanService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoanModule_ProvideLoanServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoanService get() {
    // Retrofit is looked up again on every call, and each call creates a new service proxy.
    return provideLoanService(retrofitProvider.get());
  }

  public static LoanModule_ProvideLoanServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new LoanModule_ProvideLoanServiceFactory(retrofitProvider);
  }

  /**
   * Static form for callers that already hold Retrofit; checkNotNull throws NullPointerException
   * with the given message if the module returns null.
   */
  public static LoanService provideLoanService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        LoanModule.provideLoanService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
