/*
 * Makes the loan history screen injectable through its own subcomponent, which installs the same
 * loan modules as the loan screen.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.loan.LoanModule;
import ir.pt.sata.di.loan.LoanViewModelsModule;
import ir.pt.sata.ui.loan.LoanHistoryActivity;

@dagger.Module(
    subcomponents = ActivityBuildersModule_ContributeLoanHistoryActivity.LoanHistoryActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeLoanHistoryActivity {
  /**
   * Never instantiated; the module consists only of abstract bindings.
   */
  private ActivityBuildersModule_ContributeLoanHistoryActivity() {}

  /**
   * Lookup is by exact runtime class, so the history screen needs this entry of its own even
   * though its modules match the loan screen's.
   */
  @Binds
  @IntoMap
  @ClassKey(LoanHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoanHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {LoanViewModelsModule.class, LoanModule.class})
  public interface LoanHistoryActivitySubcomponent extends AndroidInjector<LoanHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoanHistoryActivity> {}
  }
}
