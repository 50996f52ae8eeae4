/*
 * Wires StaticPageActivity into dagger-android injection. Its subcomponent factory is bound into
 * the class-keyed injector map, and injection builds that subcomponent with the two static-page
 * modules.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.staticPage.StaticPageModule;
import ir.pt.sata.di.staticPage.StaticPageViewModelsModule;
import ir.pt.sata.ui.about.StaticPageActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeStaticPageActivity.StaticPageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeStaticPageActivity {
    private ActivityBuildersModule_ContributeStaticPageActivity() {
    }


    /**
     * The key is the activity class itself. The lookup therefore matches only an instance whose
     * runtime class is StaticPageActivity, not a subclass of it.
     */
    @Binds
    @IntoMap
    @ClassKey(StaticPageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StaticPageActivitySubcomponent.Factory builder);


    @Subcomponent(modules = {StaticPageViewModelsModule.class, StaticPageModule.class})
    public interface StaticPageActivitySubcomponent extends AndroidInjector<StaticPageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StaticPageActivity> {
        }
    }
}
