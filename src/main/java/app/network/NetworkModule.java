/*
 * Each get builds a new DefaultApplicationComponent over the stored data module and returns its
 * client builder, so no component is kept between calls.
 */
package app.network;

import data.DataModule;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;

/**
 * Supplies the shared Retrofit.Builder of the application component built over the data module.
 */
public final class NetworkModule implements Provider {
    public final DataModule module;

    public NetworkModule(DataModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new DefaultApplicationComponent(module).getClientBuilder();
    }
}
