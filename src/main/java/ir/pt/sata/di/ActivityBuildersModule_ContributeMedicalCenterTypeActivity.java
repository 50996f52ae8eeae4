/*
 * Wires MedicalCenterTypeActivity into dagger-android injection. Its subcomponent factory goes
 * into the class-keyed injector map, and injecting the activity builds that subcomponent to fill
 * its fields. It shares the medical-center and enum-type modules with the medical-center screen
 * but omits the city modules, so city bindings reach it only if the parent component supplies
 * them.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.common.EnumTypeModule;
import ir.pt.sata.di.medicalCenter.MedicalCenterModule;
import ir.pt.sata.di.medicalCenter.MedicalCenterViewModelsModule;
import ir.pt.sata.ui.medicalCenter.MedicalCenterTypeActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeMedicalCenterTypeActivity.MedicalCenterTypeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMedicalCenterTypeActivity {
    private ActivityBuildersModule_ContributeMedicalCenterTypeActivity() {
    }


    @Binds
    @IntoMap
    @ClassKey(MedicalCenterTypeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicalCenterTypeActivitySubcomponent.Factory builder);


    @Subcomponent(modules = {MedicalCenterViewModelsModule.class, MedicalCenterModule.class, EnumTypeModule.class})
    public interface MedicalCenterTypeActivitySubcomponent extends AndroidInjector<MedicalCenterTypeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedicalCenterTypeActivity> {
        }
    }
}
