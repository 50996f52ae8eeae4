/*
 * Requests injector subcomponents for two office fragments, the list fragment and the map
 * fragment, so each can receive member injection through Dagger's Android support.
 */
package ir.pt.sata.di.office;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import ir.pt.sata.ui.office.OfficeListFragment;
import ir.pt.sata.ui.office.OfficeMapFragment;

@Module
public abstract class OfficeFragmentBuildersModule {
    @ContributesAndroidInjector
    abstract OfficeListFragment contributeOfficeListFragment();

    @ContributesAndroidInjector
    abstract OfficeMapFragment contributeOfficeMapFragment();

}
