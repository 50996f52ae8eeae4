/*
 * Makes the criticism-suggestion history screen injectable with the same three modules as the form
 * screen. It does so through a separate subcomponent and a separate map entry keyed by this
 * activity's class.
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
import ir.pt.sata.ui.criticismSuggestion.CriticismSuggestionHistoryActivity;

/**
 * Naming the subcomponent here lets Dagger provide its Factory to the binding below; without it
 * the Factory type has no binding.
 */
@dagger.Module(
    subcomponents = ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity.CriticismSuggestionHistoryActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity {
  private ActivityBuildersModule_ContributeCriticismSuggestionHistoryActivity() {}

  /**
   * Only the exact class is matched, so a subclass of this activity would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CriticismSuggestionHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CriticismSuggestionHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        CriticismSuggestionViewModelsModule.class,
        CriticismSuggestionModule.class,
        EnumTypeModule.class
      }
  )
  public interface CriticismSuggestionHistoryActivitySubcomponent extends AndroidInjector<CriticismSuggestionHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CriticismSuggestionHistoryActivity> {}
  }
}
