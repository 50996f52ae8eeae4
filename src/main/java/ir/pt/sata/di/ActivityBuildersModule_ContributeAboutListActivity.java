/*
 * Makes the about-list screen injectable. The map entry below exposes the factory of the nested
 * subcomponent under the activity's class, and that subcomponent draws on the organization
 * modules.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.organization.OrganizationModule;
import ir.pt.sata.di.organization.OrganizationViewModelsModule;
import ir.pt.sata.ui.about.AboutListActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAboutListActivity.AboutListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAboutListActivity {
  private ActivityBuildersModule_ContributeAboutListActivity() {}

  /**
   * Typed as a wildcard factory so it fits the one map shared by every activity; lookup uses the
   * activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {OrganizationViewModelsModule.class, OrganizationModule.class})
  public interface AboutListActivitySubcomponent extends AndroidInjector<AboutListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutListActivity> {}
  }
}
