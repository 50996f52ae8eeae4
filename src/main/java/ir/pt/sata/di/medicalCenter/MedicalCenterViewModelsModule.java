/*
 * Binds MedicalCenterViewModel into Dagger's ViewModel map under its class key, so a map-based
 * factory can create it whenever that class is requested.
 */
package ir.pt.sata.di.medicalCenter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.MedicalCenterViewModel;

@Module
public abstract class MedicalCenterViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(MedicalCenterViewModel.class)
    public abstract ViewModel bindMedicalCenterViewModel(MedicalCenterViewModel medicalCenterViewModel);
}
