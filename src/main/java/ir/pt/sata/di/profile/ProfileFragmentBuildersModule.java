/*
 * Declares that ProfileFragment instances get members injection through a Dagger Android
 * subcomponent contributed to the enclosing component.
 */
package ir.pt.sata.di.profile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import ir.pt.sata.ui.profile.ProfileFragment;

@Module
public abstract class ProfileFragmentBuildersModule {

    @ContributesAndroidInjector
    abstract ProfileFragment contributeHomeFragment();
}
