/*
 * Supplies the office network interface, which Retrofit creates, and wraps it in an
 * OfficeRepository. The repository depends on Retrofit only through the service.
 */
package ir.pt.sata.di.office;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.OfficeRepository;
import ir.pt.sata.data.service.OfficeService;

import retrofit2.Retrofit;

@Module
public class OfficeModule {

    public OfficeModule() {
    }

    @Provides
    static OfficeService provideOfficeService(Retrofit retrofit) {

        return retrofit.create(OfficeService.class);

    }

    @Provides
    static OfficeRepository provideOfficeRepository(OfficeService officeService) {

        return new OfficeRepository(officeService);

    }
}
