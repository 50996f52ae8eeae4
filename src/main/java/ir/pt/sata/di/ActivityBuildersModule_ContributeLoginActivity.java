/*
 * When AuthActivity asks dagger-android to inject it, the injector factory map is looked up by the
 * activity's class. That lookup yields the factory bound here, which creates an
 * AuthActivitySubcomponent for that activity. The subcomponent's modules add the auth fragments'
 * injectors, the auth view models and AuthModule's bindings to the ones it inherits.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.auth.AuthFragmentBuildersModule;
import ir.pt.sata.di.auth.AuthModule;
import ir.pt.sata.di.auth.AuthViewModelsModule;
import ir.pt.sata.ui.auth.AuthActivity;

/**
 * Declares the sign-in activity's subcomponent and registers its factory under the activity class.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLoginActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginActivity {
  private ActivityBuildersModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AuthFragmentBuildersModule.class, AuthViewModelsModule.class, AuthModule.class})
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
