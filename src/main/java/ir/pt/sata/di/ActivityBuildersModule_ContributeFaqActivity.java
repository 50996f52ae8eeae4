/*
 * Makes the FAQ screen injectable: the binding below maps the activity class to the factory of a
 * subcomponent that installs the FAQ view-model and companion modules.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.faq.FaqModule;
import ir.pt.sata.di.faq.FaqViewModelsModule;
import ir.pt.sata.ui.faq.FaqActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFaqActivity.FaqActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFaqActivity {
  private ActivityBuildersModule_ContributeFaqActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FaqActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqActivitySubcomponent.Factory builder);

  /**
   * Its inject method, inherited from AndroidInjector, is what fills the activity's injected
   * fields.
   */
  @Subcomponent(modules = {FaqViewModelsModule.class, FaqModule.class})
  public interface FaqActivitySubcomponent extends AndroidInjector<FaqActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqActivity> {}
  }
}
