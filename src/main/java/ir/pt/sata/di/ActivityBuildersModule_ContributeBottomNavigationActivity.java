/*
 * Makes the bottom navigation host injectable by binding its subcomponent factory into the
 * activity injector map under the host's class. The subcomponent installs the news, home, profile,
 * mobile version and auth modules, and the fragment builder modules among them hang fragment
 * subcomponents beneath it.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.auth.AuthModule;
import ir.pt.sata.di.auth.AuthViewModelsModule;
import ir.pt.sata.di.home.HomeFragmentBuildersModule;
import ir.pt.sata.di.mobileVersion.MobileVersionModule;
import ir.pt.sata.di.mobileVersion.MobileVersionViewModelsModule;
import ir.pt.sata.di.news.NewsFragmentBuildersModule;
import ir.pt.sata.di.news.NewsModule;
import ir.pt.sata.di.news.NewsViewModelsModule;
import ir.pt.sata.di.profile.ProfileFragmentBuildersModule;
import ir.pt.sata.ui.home.BottomNavigationActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBottomNavigationActivity.BottomNavigationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBottomNavigationActivity {
  private ActivityBuildersModule_ContributeBottomNavigationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BottomNavigationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomNavigationActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its one entry point, inject(activity), which
   * fills the activity's injected members from these modules and the parent graph.
   */
  @Subcomponent(
      modules = {
        NewsViewModelsModule.class,
        NewsFragmentBuildersModule.class,
        NewsModule.class,
        HomeFragmentBuildersModule.class,
        ProfileFragmentBuildersModule.class,
        MobileVersionViewModelsModule.class,
        MobileVersionModule.class,
        AuthViewModelsModule.class,
        AuthModule.class
      }
  )
  public interface BottomNavigationActivitySubcomponent extends AndroidInjector<BottomNavigationActivity> {
    // create(activity) binds the given instance into the new graph before returning it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNavigationActivity> {}
  }
}
