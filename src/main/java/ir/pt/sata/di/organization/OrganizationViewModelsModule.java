/*
 * Registers OrganizationViewModel in the ViewModel map under its own class key, so code that
 * injects that map can look it up by class.
 */
package ir.pt.sata.di.organization;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.OrganizationViewModel;

@Module
public abstract class OrganizationViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(OrganizationViewModel.class)
    public abstract ViewModel bindOrganizationViewModel(OrganizationViewModel organizationViewModel);
}
