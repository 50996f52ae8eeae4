/*
 * Adds nothing to ViewModelFactory. It passes on the Dagger-built map from each view model class
 * to a provider of its instance, so the factory can be injected under this type.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.ViewModel;

import family.viewmodel.ViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The older screens' view model factory, built by their Dagger graph from its map of view model
 * providers.
 */
public class ViewModelProviderFactory extends ViewModelFactory {

    public ViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        super(creators);
    }
}
