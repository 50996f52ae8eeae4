/*
 * Produces MedicalCenterViewModel instances from three providers, calling each provider's get once
 * per factory get, so every call builds a new view model. create stores the providers in a new
 * factory. newInstance is the direct constructor call, and get delegates to it. The provider order
 * (handler, medical center repository, enum type repository) follows the constructor's parameter
 * order.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.EnumTypeRepository;
import ir.pt.sata.data.repository.MedicalCenterRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class MedicalCenterViewModel_Factory implements Factory<MedicalCenterViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<MedicalCenterRepository> repositoryProvider;

  private final Provider<EnumTypeRepository> enumTypeRepositoryProvider;

  public MedicalCenterViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<MedicalCenterRepository> repositoryProvider,
      Provider<EnumTypeRepository> enumTypeRepositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
    this.enumTypeRepositoryProvider = enumTypeRepositoryProvider;
  }

  @Override
  public MedicalCenterViewModel get() {
    // A provider may hand back the same object or a fresh one on each call; this factory only
    // guarantees a new view model.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get(), enumTypeRepositoryProvider.get());
  }

  public static MedicalCenterViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<MedicalCenterRepository> repositoryProvider,
      Provider<EnumTypeRepository> enumTypeRepositoryProvider) {
    return new MedicalCenterViewModel_Factory(httpErrorHandlerProvider, repositoryProvider, enumTypeRepositoryProvider);
  }

  public static MedicalCenterViewModel newInstance(HttpErrorHandler httpErrorHandler,
      MedicalCenterRepository repository, EnumTypeRepository enumTypeRepository) {
    return new MedicalCenterViewModel(httpErrorHandler, repository, enumTypeRepository);
  }
}
