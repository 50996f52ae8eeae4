/*
 * Adds StaticPageViewModel to the ViewModel map under its class key, so code injecting that map
 * can create it by class.
 */
package ir.pt.sata.di.staticPage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.StaticPageViewModel;

@Module
public abstract class StaticPageViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(StaticPageViewModel.class)
    public abstract ViewModel bindStaticPageViewModel(StaticPageViewModel staticPageViewModel);
}
