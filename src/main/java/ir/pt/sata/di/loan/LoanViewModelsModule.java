/*
 * Puts LoanViewModel into Dagger's ViewModel map under its own class key, so a factory that reads
 * this map can construct it by class.
 */
package ir.pt.sata.di.loan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.LoanViewModel;

@Module
public abstract class LoanViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoanViewModel.class)
    public abstract ViewModel bindLoanViewModel(LoanViewModel loanViewModel);
}
