/*
 * Registers OfficeViewModel in the ViewModel map under the key OfficeViewModel.class through
 * ViewModelKey, so code holding the map can find it by class.
 */
package ir.pt.sata.di.office;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.OfficeViewModel;

@Module
public abstract class OfficeViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(OfficeViewModel.class)
    public abstract androidx.lifecycle.ViewModel bindOfficeViewModel(OfficeViewModel viewModel);
}
