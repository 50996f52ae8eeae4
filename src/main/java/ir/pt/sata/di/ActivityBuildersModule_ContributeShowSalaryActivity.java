/*
 * Wires ShowSalaryActivity into dagger-android injection. Its subcomponent factory is stored under
 * the activity's class key. Injecting the activity creates that subcomponent, which supplies
 * bindings from the salary view-model and show-salary modules.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.salary.SalaryViewModelsModule;
import ir.pt.sata.di.salary.ShowSalaryModule;
import ir.pt.sata.ui.salary.ShowSalaryActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeShowSalaryActivity.ShowSalaryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShowSalaryActivity {
    private ActivityBuildersModule_ContributeShowSalaryActivity() {
    }


    /**
     * The method is abstract with no body. Dagger implements the binding and exposes the Factory
     * as a map value typed AndroidInjector.Factory<?>.
     */
    @Binds
    @IntoMap
    @ClassKey(ShowSalaryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowSalaryActivitySubcomponent.Factory builder);


    @Subcomponent(modules = {SalaryViewModelsModule.class, ShowSalaryModule.class})
    public interface ShowSalaryActivitySubcomponent extends AndroidInjector<ShowSalaryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowSalaryActivity> {
        }
    }
}
