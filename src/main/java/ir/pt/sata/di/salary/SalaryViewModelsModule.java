/*
 * Binds SalaryViewModel into the ViewModel multibinding map keyed by its class, so code injecting
 * that map can obtain it by class.
 */
package ir.pt.sata.di.salary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.SalaryViewModel;

@Module
public abstract class SalaryViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SalaryViewModel.class)
    public abstract ViewModel bindSalaryViewModel(SalaryViewModel salaryViewModel);
}
