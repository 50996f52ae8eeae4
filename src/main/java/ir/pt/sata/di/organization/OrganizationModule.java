/*
 * Supplies the organization data layer to Dagger: Retrofit builds the OrganizationService
 * implementation, and a new OrganizationRepository wraps that service, so this module needs a
 * Retrofit binding in the same graph.
 */
package ir.pt.sata.di.organization;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.OrganizationRepository;
import ir.pt.sata.data.service.OrganizationService;

import retrofit2.Retrofit;

@Module
public class OrganizationModule {

    @Provides
    static OrganizationService provideOrganizationService(Retrofit retrofit) {
        return retrofit.create(OrganizationService.class);
    }

    @Provides
    static OrganizationRepository provideOrganizationRepository(OrganizationService service) {
        return new OrganizationRepository(service);
    }
}
