/*
 * Makes the criticism-suggestion form injectable. Its subcomponent factory is mapped under the
 * activity class, and the subcomponent combines the feature's view-model and companion modules
 * with the shared enum type module.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.common.EnumTypeModule;
import ir.pt.sata.di.criticismSuggestion.CriticismSuggestionModule;
import ir.pt.sata.di.criticismSuggestion.CriticismSuggestionViewModelsModule;
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionActivity;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCriticismSuggestionActivity.CriticismSuggestionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCriticismSuggestionActivity {
  private ActivityBuildersModule_ContributeCriticismSuggestionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CriticismSuggestionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CriticismSuggestionActivitySubcomponent.Factory builder);

  /**
   * EnumTypeModule is installed here again rather than inherited, so its bindings belong to this
   * activity's graph.
   */
  @Subcomponent(
      modules = {
        CriticismSuggestionViewModelsModule.class,
        CriticismSuggestionModule.class,
        EnumTypeModule.class
      }
  )
  public interface CriticismSuggestionActivitySubcomponent extends AndroidInjector<CriticismSuggestionActivity> {
    // The factory's create call takes the activity instance, which then becomes injectable within
    // this graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CriticismSuggestionActivity> {}
  }
}
