/*
 * Supplies the residence API client and the repository built on it: Retrofit creates an
 * implementation of the service interface, and that client is then passed into the repository
 * constructor.
 */
package ir.pt.sata.di.trip;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.ResidenceRepository;
import ir.pt.sata.data.service.ResidenceService;

import retrofit2.Retrofit;

@Module
public class TripModule {

    @Provides
    static ResidenceService provideResidenceService(Retrofit retrofit) {
        return retrofit.create(ResidenceService.class);
    }

    @Provides
    static ResidenceRepository provideResidenceRepository(ResidenceService service) {
        return new ResidenceRepository(service);
    }
}
