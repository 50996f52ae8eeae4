/*
 * Wires ProfileFragment into Dagger Android injection. The module installs a subcomponent, and
 * that subcomponent's factory is bound into the injector-factory map keyed by
 * ProfileFragment.class, so a fragment can be injected by looking up its class.
 */
package ir.pt.sata.di.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.profile.ProfileFragment;

@Module(
    subcomponents = ProfileFragmentBuildersModule_ContributeHomeFragment.ProfileFragmentSubcomponent
        .class)
public abstract class ProfileFragmentBuildersModule_ContributeHomeFragment {
  /**
   * Private constructor: the class only carries abstract binding declarations and is never
   * instantiated.
   */
  private ProfileFragmentBuildersModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
