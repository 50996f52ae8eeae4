/*
 * Declares a subcomponent that injects members into an OfficeMapFragment. It registers the
 * subcomponent's factory in the class-keyed map, so a lookup by OfficeMapFragment.class returns
 * it.
 */
package ir.pt.sata.di.office;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.office.OfficeMapFragment;

/**
 * This module is implemented by Dagger internally.
 */
@Module(subcomponents = OfficeFragmentBuildersModule_ContributeOfficeMapFragment.OfficeMapFragmentSubcomponent.class)
public abstract class OfficeFragmentBuildersModule_ContributeOfficeMapFragment {
  /**
   * The private constructor prevents instantiation, because only abstract bindings live here.
   */
  private OfficeFragmentBuildersModule_ContributeOfficeMapFragment() {
  }

  /**
   * Adds the factory under OfficeMapFragment.class. Reusing that key elsewhere would be a
   * duplicate binding error.
   */
  @Binds
  @IntoMap
  @ClassKey(OfficeMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficeMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OfficeMapFragmentSubcomponent extends AndroidInjector<OfficeMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfficeMapFragment> {
    }
  }
}
