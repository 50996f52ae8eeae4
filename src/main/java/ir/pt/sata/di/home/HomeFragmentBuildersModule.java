/*
 * Registers HomeFragment with Dagger's Android injection so that a per-fragment subcomponent can
 * inject its fields.
 */
package ir.pt.sata.di.home;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import ir.pt.sata.ui.home.HomeFragment;

@Module
public abstract class HomeFragmentBuildersModule {
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();
}
