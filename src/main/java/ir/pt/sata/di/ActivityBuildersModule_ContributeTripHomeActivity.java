/*
 * Wires TripHomeActivity into dagger-android injection by putting its subcomponent factory into
 * the class-keyed injector map.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.trip.TripModule;
import ir.pt.sata.di.trip.TripViewModelsModule;
import ir.pt.sata.ui.trip.TripHomeActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeTripHomeActivity.TripHomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTripHomeActivity {
    private ActivityBuildersModule_ContributeTripHomeActivity() {
    }


    @Binds
    @IntoMap
    @ClassKey(TripHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripHomeActivitySubcomponent.Factory builder);


    /**
     * The search-result subcomponent lists the same two trip modules. The two subcomponents are
     * separate, though, so nothing created inside one is handed to the other.
     */
    @Subcomponent(modules = {TripViewModelsModule.class, TripModule.class})
    public interface TripHomeActivitySubcomponent extends AndroidInjector<TripHomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripHomeActivity> {
        }
    }
}
