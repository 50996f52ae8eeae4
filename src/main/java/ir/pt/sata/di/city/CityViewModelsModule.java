/*
 * Puts CityViewModel into the ViewModel multibinding map under its class key, so map-based
 * creation can build it.
 */
package ir.pt.sata.di.city;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.CityViewModel;

@Module
public abstract class CityViewModelsModule {

    /**
     * Binding under the CityViewModel class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CityViewModel.class)
    public abstract ViewModel bindCityViewModel(CityViewModel cityViewModel);
}
