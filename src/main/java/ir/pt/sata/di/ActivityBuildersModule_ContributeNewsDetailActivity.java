/*
 * Wires NewsDetailActivity into dagger-android injection by binding its subcomponent factory into
 * the class-keyed injector map.
 */
package ir.pt.sata.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ir.pt.sata.ui.news.NewsDetailActivity;

@Module(subcomponents = ActivityBuildersModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNewsDetailActivity {
    private ActivityBuildersModule_ContributeNewsDetailActivity() {
    }


    /**
     * Dagger supplies the body. The Factory parameter type decides which subcomponent builder is
     * stored under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Factory builder);


    /**
     * The subcomponent lists no modules, so the activity can receive only bindings inherited from
     * the parent component.
     */
    @Subcomponent
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailActivity> {
        }
    }
}
