package app.settings;

import an.s0_2;

import bq.c0_2;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

/**
 * Provider that hands out the component's client builder on every get call.
 */
public final class SettingsProvider implements fm.a_2 {

    public final ApplicationComponent provider;

    public SettingsProvider(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        c0_2.b_2 result = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // Checks the builder before it leaves this provider.
        s0_2.n(result);
        return result;
    }
}
