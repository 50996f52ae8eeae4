/*
 * Provides the salary data layer: Retrofit creates the SalaryInfoService implementation, and a new
 * SalaryRepository wraps that service, so this module needs a Retrofit binding in the same graph.
 */
package ir.pt.sata.di.salary;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.SalaryRepository;
import ir.pt.sata.data.service.SalaryInfoService;

import retrofit2.Retrofit;

@Module
public class ShowSalaryModule {

    @Provides
    static SalaryInfoService provideSalaryInfoService(Retrofit retrofit) {
        return retrofit.create(SalaryInfoService.class);
    }

    @Provides
    static SalaryRepository provideSalaryRepository(SalaryInfoService service) {
        return new SalaryRepository(service);
    }
}
