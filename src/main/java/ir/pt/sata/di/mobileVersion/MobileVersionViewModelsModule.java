/*
 * Binds MobileVersionViewModel into Dagger's ViewModel map under its class key, letting a factory
 * that reads the map build it when that class is requested.
 */
package ir.pt.sata.di.mobileVersion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.MobileVersionViewModel;

@Module
public abstract class MobileVersionViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(MobileVersionViewModel.class)
    public abstract ViewModel bindMobileVersionViewModel(MobileVersionViewModel mobileVersionViewModel);
}
