/*
 * Supplies the medical center data path: Retrofit creates a MedicalCenterService, and that service
 * is wrapped in a new MedicalCenterRepository.
 */
package ir.pt.sata.di.medicalCenter;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.MedicalCenterRepository;
import ir.pt.sata.data.service.MedicalCenterService;

import retrofit2.Retrofit;

@Module()
public class MedicalCenterModule {


    @Provides
    static MedicalCenterService provideMedicalCenterService(Retrofit retrofit) {
        // There is no scope, so each request makes a separate proxy from the same Retrofit
        // instance.
        return retrofit.create(MedicalCenterService.class);
    }

    @Provides
    static MedicalCenterRepository provideMedicalCenterRepository(MedicalCenterService medicalCenterService) {
        // A new repository is made on every request, so any state it holds is not shared between
        // injection sites.
        return new MedicalCenterRepository(medicalCenterService);
    }
}
