/*
 * Links HomeFragment to a Dagger subcomponent that injects one fragment, and puts that
 * subcomponent's factory into the injector factory map under the HomeFragment class key, where a
 * dispatching injector looks it up at injection time.
 */
package ir.pt.sata.di.home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.home.HomeFragment;

@Module(subcomponents = HomeFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_ContributeHomeFragment {
  /**
   * The private constructor stops anyone from creating this holder; Dagger only reads its
   * annotations.
   */
  private HomeFragmentBuildersModule_ContributeHomeFragment() {}

  /**
   * Map keys must be unique, so a second binding under the same class key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
