/*
 * Produces EnumTypeService from a Retrofit provider by delegating to EnumTypeModule. It rejects a
 * null result.
 */
package ir.pt.sata.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.EnumTypeService;

import javax.inject.Provider;

import retrofit2.Retrofit;

///This is the factory of class that compiling from [EnumTypeModule]
public final class EnumTypeModule_ProvideEnumTypeServiceFactory implements Factory<EnumTypeService> {
  /**
   * The Retrofit provider is resolved only when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public EnumTypeModule_ProvideEnumTypeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EnumTypeService get() {
    // Every call creates a new service implementation through retrofit.create, because no instance
    // is kept here.
    return provideEnumTypeService(retrofitProvider.get());
  }

  /**
   * Static creation entry point taking the same provider as the constructor.
   */
  public static EnumTypeModule_ProvideEnumTypeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EnumTypeModule_ProvideEnumTypeServiceFactory(retrofitProvider);
  }

  public static EnumTypeService provideEnumTypeService(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with the message if the module method returns
    // null.
    return Preconditions.checkNotNull(EnumTypeModule.provideEnumTypeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
