/*
 * Makes the criticism-suggestion respond screen injectable through its own subcomponent. That
 * subcomponent is built from the respond feature's view-model module and companion module, and its
 * factory is mapped under this activity's class.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.criticismSuggestionRespond.CriticismSuggestionRespondModule;
import ir.pt.sata.di.criticismSuggestionRespond.CriticismSuggestionRespondViewModelsModule;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionRespondActivity;

@dagger.Module(
    subcomponents = ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity.CriticismSuggestionRespondActivitySubcomponent
        .class
)
public abstract class ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity {
  private ActivityBuildersModule_ContributeCriticismSuggestionRespondActivity() {}

  /**
   * The map value is a wildcard factory, so this entry sits beside those of other activities; a
   * second entry with the same class key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(CriticismSuggestionRespondActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CriticismSuggestionRespondActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        CriticismSuggestionRespondViewModelsModule.class,
        CriticismSuggestionRespondModule.class
      }
  )
  public interface CriticismSuggestionRespondActivitySubcomponent extends AndroidInjector<CriticismSuggestionRespondActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CriticismSuggestionRespondActivity> {}
  }
}
