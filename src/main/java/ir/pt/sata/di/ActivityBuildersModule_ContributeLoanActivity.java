/*
 * Makes the loan screen injectable by binding its subcomponent factory, keyed by the activity
 * class, into the map the dispatching injector reads.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.loan.LoanModule;
import ir.pt.sata.di.loan.LoanViewModelsModule;
import ir.pt.sata.ui.loan.LoanActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLoanActivity.LoanActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoanActivity {
  private ActivityBuildersModule_ContributeLoanActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoanActivitySubcomponent.Factory builder);

  /**
   * Installs the loan view-model and companion modules; the activity instance passed to the
   * factory is also available here.
   */
  @Subcomponent(modules = {LoanViewModelsModule.class, LoanModule.class})
  public interface LoanActivitySubcomponent extends AndroidInjector<LoanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoanActivity> {}
  }
}
