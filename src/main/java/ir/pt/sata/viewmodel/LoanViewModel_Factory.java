/*
 * Creates LoanViewModel instances by pulling a repository and an error handler from their
 * providers on each get call, so every call builds a new view model from whatever those providers
 * supply. create only stores the providers; newInstance is the plain constructor call.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.LoanRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class LoanViewModel_Factory implements Factory<LoanViewModel> {
  private final Provider<LoanRepository> loanRepositoryProvider;

  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  public LoanViewModel_Factory(Provider<LoanRepository> loanRepositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    this.loanRepositoryProvider = loanRepositoryProvider;
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
  }

  @Override
  public LoanViewModel get() {
    // The repository comes first here, the reverse of the other factories in this package, because
    // this constructor takes its parameters in that order.
    return newInstance(loanRepositoryProvider.get(), httpErrorHandlerProvider.get());
  }

  public static LoanViewModel_Factory create(Provider<LoanRepository> loanRepositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    return new LoanViewModel_Factory(loanRepositoryProvider, httpErrorHandlerProvider);
  }

  public static LoanViewModel newInstance(LoanRepository loanRepository,
      HttpErrorHandler httpErrorHandler) {
    return new LoanViewModel(loanRepository, httpErrorHandler);
  }
}
