/*
 * Builds an EnumTypeRepository on demand from an EnumTypeService provider. It delegates to
 * EnumTypeModule and guards against a null return.
 */
package ir.pt.sata.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.EnumTypeRepository;
import ir.pt.sata.data.service.EnumTypeService;

import javax.inject.Provider;

///This is the factory of class that compiling from [EnumTypeModule]
public final class EnumTypeModule_ProvideEnumTypeRepositoryFactory implements Factory<EnumTypeRepository> {
  /**
   * The service provider is only resolved inside get().
   */
  private final Provider<EnumTypeService> serviceProvider;

  public EnumTypeModule_ProvideEnumTypeRepositoryFactory(
      Provider<EnumTypeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EnumTypeRepository get() {
    // Each get() call resolves the service and returns a new repository, because this factory does
    // not keep one.
    return provideEnumTypeRepository(serviceProvider.get());
  }

  /**
   * Static creation entry point that matches the constructor.
   */
  public static EnumTypeModule_ProvideEnumTypeRepositoryFactory create(
      Provider<EnumTypeService> serviceProvider) {
    return new EnumTypeModule_ProvideEnumTypeRepositoryFactory(serviceProvider);
  }

  /**
   * Lets a caller that already holds the service build the repository without going through a
   * provider.
   */
  public static EnumTypeRepository provideEnumTypeRepository(EnumTypeService service) {
    // A null result from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(EnumTypeModule.provideEnumTypeRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
