/*
 * Declares a subcomponent that injects members into an OfficeListFragment. It puts the
 * subcomponent's factory into a class-keyed map, so a lookup by OfficeListFragment.class returns
 * this injector factory.
 */
package ir.pt.sata.di.office;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.office.OfficeListFragment;

/**
 * This module is implemented by Dagger internally.
 */
@Module(subcomponents = OfficeFragmentBuildersModule_ContributeOfficeListFragment.OfficeListFragmentSubcomponent.class)
public abstract class OfficeFragmentBuildersModule_ContributeOfficeListFragment {
  /**
   * The private constructor prevents instantiation, since the module holds only abstract bindings.
   */
  private OfficeFragmentBuildersModule_ContributeOfficeListFragment() {
  }

  /**
   * Adds the factory under OfficeListFragment.class. A second entry with the same key would be a
   * duplicate binding error.
   */
  @Binds
  @IntoMap
  @ClassKey(OfficeListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficeListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OfficeListFragmentSubcomponent extends AndroidInjector<OfficeListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfficeListFragment> {
    }
  }
}
