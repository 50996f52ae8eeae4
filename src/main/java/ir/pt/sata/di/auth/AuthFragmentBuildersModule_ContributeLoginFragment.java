/*
 * Lets Dagger Android inject LoginFragment. The module declares a subcomponent for the fragment
 * and puts that subcomponent's factory into the injector-factory map under the LoginFragment class
 * key.
 */
package ir.pt.sata.di.auth;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.auth.LoginFragment;

/**
 * A {@link AndroidInjector} for the following types' descendants:
 *
 * <ul>
 *   <li>{@link LoginFragment}
 * </ul>
 */
@Module(subcomponents = AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeLoginFragment {
  /**
   * Private constructor because the class only carries bindings and is never instantiated.
   */
  private AuthFragmentBuildersModule_ContributeLoginFragment() {}

  /**
   * The class key is how dispatching injection finds this factory when it is handed a
   * LoginFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  /**
   * Each call of the factory creates a new subcomponent that injects one fragment instance.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
