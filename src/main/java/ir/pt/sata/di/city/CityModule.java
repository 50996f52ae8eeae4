/*
 * Supplies the city network interface from the shared Retrofit instance, plus a repository that
 * wraps it.
 */
package ir.pt.sata.di.city;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.CityRepository;
import ir.pt.sata.data.service.CityService;

import retrofit2.Retrofit;

@Module
public class CityModule {

    @Provides
    static CityService provideCityService(Retrofit retrofit){
        // Retrofit implements the CityService interface at runtime.
        return retrofit.create(CityService.class);
    }

    /**
     * The method is unscoped, so each injection gets a new CityRepository built on the injected
     * service.
     */
    @Provides
    static CityRepository provideCityRepository(CityService service){
        return new CityRepository(service);
    }
}
