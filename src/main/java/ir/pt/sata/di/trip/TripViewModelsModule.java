/*
 * Adds the package-planning and residence view models to a map multibinding keyed by their
 * classes, so a lookup by class can find them. The methods are abstract @Binds declarations with
 * no body.
 */
package ir.pt.sata.di.trip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.PackagePlaningViewModel;
import ir.pt.sata.viewmodel.ResidenceViewModel;

@Module
public abstract class TripViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PackagePlaningViewModel.class)
    public abstract ViewModel bindPackagePlaningViewModel(PackagePlaningViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ResidenceViewModel.class)
    public abstract ViewModel bindResidenceViewModel(ResidenceViewModel viewModel);
}
