package app.provider2;

import an.s0_2;

import bq.c0_2;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

/**
 * Provider that hands out the component's client builder on every call to get.
 */
public final class SessionProvider implements fm.a_2 {

    public final ApplicationComponent provider;

    public SessionProvider(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        c0_2.b_2 result = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // Checks the builder before returning it, so a missing builder surfaces here and not at
        // the caller.
        s0_2.n(result);
        return result;
    }
}
