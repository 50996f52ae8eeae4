/*
 * Supplies the enum-type network interface from the shared Retrofit instance, and a repository
 * that wraps it.
 */
package ir.pt.sata.di.common;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.EnumTypeRepository;
import ir.pt.sata.data.service.EnumTypeService;

import retrofit2.Retrofit;

@Module
public class EnumTypeModule {
    @Provides
    static EnumTypeService provideEnumTypeService(Retrofit retrofit) {
        // Retrofit creates the EnumTypeService implementation at runtime.
        return retrofit.create(EnumTypeService.class);
    }

    /**
     * Unscoped, so every injection gets a separate repository built on the injected service.
     */
    @Provides
    static EnumTypeRepository provideEnumTypeRepository(EnumTypeService service) {
        return new EnumTypeRepository(service);
    }
}
