/*
 * Builds a LoanRepository for Dagger by taking a LoanService from its provider and passing it to
 * LoanModule.provideLoanRepository, with a null check on the result.
 */
package ir.pt.sata.di.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.LoanRepository;
import ir.pt.sata.data.service.LoanService;

import javax.inject.Provider;

public final class LoanModule_ProvideLoanRepositoryFactory implements Factory<LoanRepository> {
  /**
   * Held as a provider rather than an instance, so the service is resolved only when get runs.
   */
  private final Provider<LoanService> serviceProvider;

  public LoanModule_ProvideLoanRepositoryFactory(Provider<LoanService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoanRepository get() {
    // Asks for the service on every call, so an unscoped service provider gives a new service and
    // a new repository each time.
    return provideLoanRepository(serviceProvider.get());
  }

  public static LoanModule_ProvideLoanRepositoryFactory create(
      Provider<LoanService> serviceProvider) {
    return new LoanModule_ProvideLoanRepositoryFactory(serviceProvider);
  }

  /**
   * Lets callers that already hold a service skip the provider; a null repository throws
   * NullPointerException with the given message.
   */
  public static LoanRepository provideLoanRepository(LoanService service) {
    return Preconditions.checkNotNull(
        LoanModule.provideLoanRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
