/*
 * Binds the respond view model into Dagger's multibound ViewModel map, keyed by its class, so
 * whatever consumes that map can reach it.
 */
package ir.pt.sata.di.criticismSuggestionRespond;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.CriticismSuggestionRespondViewModel;

@Module
public abstract class CriticismSuggestionRespondViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CriticismSuggestionRespondViewModel.class)
    public abstract ViewModel bindCriticismSuggestionRespondViewModel(CriticismSuggestionRespondViewModel viewModel);

}
