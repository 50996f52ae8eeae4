/*
 * Binds ViewModelProviderFactory as the ViewModelProvider.Factory, so any code that requests that
 * interface receives this implementation.
 */
package ir.pt.sata.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);
}
