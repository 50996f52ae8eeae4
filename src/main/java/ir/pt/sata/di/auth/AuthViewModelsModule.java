/*
 * Adds AuthViewModel and ProfileViewModel to the ViewModel multibinding map, so code that reads
 * the map by class can create either one.
 */
package ir.pt.sata.di.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.AuthViewModel;
import ir.pt.sata.viewmodel.ProfileViewModel;

@Module
public abstract class AuthViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel.class)
    public abstract ViewModel bindAuthViewModel(AuthViewModel viewModel);

    /**
     * ProfileViewModel also goes into the map from this module, under its own class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

}
