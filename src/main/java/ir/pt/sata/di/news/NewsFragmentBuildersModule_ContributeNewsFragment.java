/*
 * Declares a subcomponent that injects members into a NewsFragment. It registers the
 * subcomponent's factory in a map keyed by class, so looking up NewsFragment.class returns the
 * injector factory for that fragment.
 */
package ir.pt.sata.di.news;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.news.NewsFragment;

/**
 * This module is implemented by Dagger internally.
 */
@Module(subcomponents = NewsFragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.class)
public abstract class NewsFragmentBuildersModule_ContributeNewsFragment {
  /**
   * The private constructor stops the module from being instantiated, because it holds only
   * abstract bindings.
   */
  private NewsFragmentBuildersModule_ContributeNewsFragment() {
  }

  /**
   * Adds the factory to the class-keyed multibinding map. A second entry under the same key would
   * be a duplicate binding error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {
    }
  }
}
