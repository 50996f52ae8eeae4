/*
 * Adds NotificationViewModel to the ViewModel map under the key NotificationViewModel.class
 * through ViewModelKey, so code holding the map can find it by class.
 */
package ir.pt.sata.di.notification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.ViewModelKey;
import ir.pt.sata.viewmodel.NotificationViewModel;

@Module
public abstract class NotificationViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    public abstract androidx.lifecycle.ViewModel bindNotificationViewModel(NotificationViewModel viewModel);
}
