/*
 * Makes the hotel detail screen injectable by mapping its class to the factory of a subcomponent
 * that installs the trip modules.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.di.trip.TripModule;
import ir.pt.sata.di.trip.TripViewModelsModule;
import ir.pt.sata.ui.trip.HotelDetailActivity;

@dagger.Module(
    subcomponents = ActivityBuildersModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeHotelDetailActivity {
  private ActivityBuildersModule_ContributeHotelDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HotelDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotelDetailActivitySubcomponent.Factory builder);

  /**
   * The trip home and trip search screens install the same two modules in graphs of their own, so
   * this graph shares no subcomponent with them.
   */
  @Subcomponent(modules = {TripViewModelsModule.class, TripModule.class})
  public interface HotelDetailActivitySubcomponent extends AndroidInjector<HotelDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotelDetailActivity> {}
  }
}
