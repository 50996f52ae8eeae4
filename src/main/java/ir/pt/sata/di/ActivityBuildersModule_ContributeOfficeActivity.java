/*
 * Wires OfficeActivity into dagger-android injection through a subcomponent whose factory is bound
 * into the class-keyed injector map.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.city.CityModule;
import ir.pt.sata.di.city.CityViewModelsModule;
import ir.pt.sata.di.office.OfficeFragmentBuildersModule;
import ir.pt.sata.di.office.OfficeModule;
import ir.pt.sata.di.office.OfficeViewModelsModule;
import ir.pt.sata.ui.office.OfficeActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeOfficeActivity.OfficeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOfficeActivity {
    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private ActivityBuildersModule_ContributeOfficeActivity() {
    }


    @Binds
    @IntoMap
    @ClassKey(OfficeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfficeActivitySubcomponent.Factory builder);


    /**
     * OfficeFragmentBuildersModule is included alongside the city and office modules. Any
     * subcomponents it declares therefore become children of this one and inherit its office and
     * city bindings.
     */
    @Subcomponent(modules = {CityViewModelsModule.class, CityModule.class, OfficeFragmentBuildersModule.class, OfficeViewModelsModule.class, OfficeModule.class})
    public interface OfficeActivitySubcomponent extends AndroidInjector<OfficeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfficeActivity> {
        }
    }
}
