/*
 * Wires NotificationActivity into dagger-android injection. The subcomponent factory is stored in
 * the class-keyed injector map, and each injection of the activity creates a fresh subcomponent
 * from it.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.notification.NotificationModule;
import ir.pt.sata.di.notification.NotificationViewModelsModule;
import ir.pt.sata.ui.notification.NotificationActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNotificationActivity {

    private ActivityBuildersModule_ContributeNotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

    /**
     * Notification bindings from these two modules exist only in this subcomponent. Another
     * activity can inject them only if its own subcomponent lists the same modules.
     */
    @Subcomponent(modules = {NotificationViewModelsModule.class, NotificationModule.class})
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {
        }
    }
}
