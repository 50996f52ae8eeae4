/*
 * Supplies the loan data path: Retrofit builds a LoanService implementation, and that service is
 * passed into a new LoanRepository.
 */
package ir.pt.sata.di.loan;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.LoanRepository;
import ir.pt.sata.data.service.LoanService;

import retrofit2.Retrofit;

@Module()
public class LoanModule {


    @Provides
    static LoanService provideLoanService(Retrofit retrofit) {
        // No scope annotation is present, so each injection builds a new proxy from the shared
        // Retrofit.
        return retrofit.create(LoanService.class);
    }

    @Provides
    static LoanRepository provideLoanRepository(LoanService loanService) {
        return new LoanRepository(loanService);
    }
}
