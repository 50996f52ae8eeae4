/*
 * Root singleton-scoped Dagger component that injects BaseApplication. It combines Android support
 * injection, ActivityBuildersModule, app-wide bindings and the view-model factory binding.
 */
package ir.pt.sata.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import ir.pt.sata.BaseApplication;
import ir.pt.sata.di.common.AppModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
                        AndroidSupportInjectionModule.class,
                        ActivityBuildersModule.class,
                        AppModule.class,
                        ViewModelFactoryModule.class}
        )
 public interface AppComponent extends AndroidInjector<BaseApplication> {
    @Component.Builder
    interface Builder{
        /**
         * The Application must be passed before build(), or build() throws. After that it can be
         * injected anywhere in the graph.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);
        AppComponent build();
    }
}
