/*
 * Lets Dagger Android inject RegisterFragment. The module declares a subcomponent for the fragment
 * and adds that subcomponent's factory to the injector-factory map under the RegisterFragment
 * class key.
 */
package ir.pt.sata.di.auth;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.auth.RegisterFragment;

/**
 * A {@link AndroidInjector} for the following types' descendants:
 *
 * <ul>
 *   <li>{@link RegisterFragment}
 * </ul>
 */
@Module(subcomponents = AuthFragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeRegisterFragment {
  /**
   * Private constructor because the class only holds binding declarations and is never
   * instantiated.
   */
  private AuthFragmentBuildersModule_ContributeRegisterFragment() {}

  /**
   * Dispatching injection looks up this factory by the RegisterFragment class key and uses it to
   * inject the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  /**
   * Each call of the factory builds a fresh subcomponent for one RegisterFragment.
   */
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
