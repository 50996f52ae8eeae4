/*
 * Makes the change-password screen injectable by putting its subcomponent factory into the
 * activity injector map, keyed by the activity class.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.auth.AuthModule;
import ir.pt.sata.di.auth.AuthViewModelsModule;
import ir.pt.sata.ui.auth.ChangePasswordActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChangePasswordActivity {
  /**
   * Private because the module has only abstract bindings and is never instantiated.
   */
  private ActivityBuildersModule_ContributeChangePasswordActivity() {}

  /**
   * Dagger supplies the Factory argument because the subcomponent is listed in this module's
   * subcomponents attribute.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AuthViewModelsModule.class, AuthModule.class})
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
