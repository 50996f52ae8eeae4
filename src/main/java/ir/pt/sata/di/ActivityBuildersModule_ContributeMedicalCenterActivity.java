/*
 * Wires MedicalCenterActivity into dagger-android injection. The subcomponent's factory is bound
 * into a map keyed by the activity class. At injection time that entry is looked up by the
 * activity's class to build a subcomponent, which fills the activity's injected fields. Its five
 * modules add city, medical-center and enum-type bindings for this activity alone.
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
import ir.pt.sata.di.common.EnumTypeModule;
import ir.pt.sata.di.medicalCenter.MedicalCenterModule;
import ir.pt.sata.di.medicalCenter.MedicalCenterViewModelsModule;
import ir.pt.sata.ui.medicalCenter.MedicalCenterActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeMedicalCenterActivity.MedicalCenterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMedicalCenterActivity {
    private ActivityBuildersModule_ContributeMedicalCenterActivity() {
    }


    /**
     * Dagger writes the body of this method. A second entry with the same class key in the same
     * map makes the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(MedicalCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicalCenterActivitySubcomponent.Factory builder);


    @Subcomponent(modules = {MedicalCenterViewModelsModule.class, MedicalCenterModule.class, CityViewModelsModule.class, CityModule.class, EnumTypeModule.class})
    public interface MedicalCenterActivitySubcomponent extends AndroidInjector<MedicalCenterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedicalCenterActivity> {
        }
    }
}
