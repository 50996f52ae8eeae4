/*
 * Asks Dagger's Android support to create an injector subcomponent, so that a NewsFragment can
 * receive member injection.
 */
package ir.pt.sata.di.news;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import ir.pt.sata.ui.news.NewsFragment;

@Module
public abstract class NewsFragmentBuildersModule {
    @ContributesAndroidInjector
    abstract NewsFragment contributeNewsFragment();

}
