/*
 * Puts NewsViewModel into a map of ViewModel types keyed through ViewModelKey by
 * NewsViewModel.class, so code that holds the map can look it up by class.
 */
package ir.pt.sata.di.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.NewsViewModel;

@Module
public abstract class NewsViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel.class)
    public abstract androidx.lifecycle.ViewModel bindNewsViewModel(NewsViewModel viewModel);
}
