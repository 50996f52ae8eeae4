/*
 * Wires TripSearchResultActivity into dagger-android injection. Its subcomponent factory is bound
 * into the injector map under the activity class, and injection creates that subcomponent with the
 * trip modules.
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
import ir.pt.sata.ui.trip.TripSearchResultActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeTripSearchResultActivity.TripSearchResultActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTripSearchResultActivity {
    private ActivityBuildersModule_ContributeTripSearchResultActivity() {
    }


    @Binds
    @IntoMap
    @ClassKey(TripSearchResultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripSearchResultActivitySubcomponent.Factory builder);


    @Subcomponent(modules = {TripViewModelsModule.class, TripModule.class})
    public interface TripSearchResultActivitySubcomponent extends AndroidInjector<TripSearchResultActivity> {
        // The factory receives the activity instance through the inherited create method and binds
        // it. Modules in this subcomponent can therefore depend on the TripSearchResultActivity
        // itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripSearchResultActivity> {
        }
    }
}
