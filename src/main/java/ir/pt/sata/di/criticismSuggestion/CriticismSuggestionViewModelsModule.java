/*
 * Registers the criticism-and-suggestion view model in Dagger's multibound ViewModel map under its
 * class key.
 */
package ir.pt.sata.di.criticismSuggestion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.CriticismSuggestionViewModel;

@Module
public abstract class CriticismSuggestionViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CriticismSuggestionViewModel.class)
    public abstract ViewModel bindCriticismSuggestionViewModel(CriticismSuggestionViewModel viewModel);

}
