package app.provider2;

import an.s0_2;

import bq.c0_2;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

/**
 * Provider returning the same client builder as the session provider, taken from the shared
 * component.
 */
public final class TokenProvider implements fm.a_2 {

    public final ApplicationComponent provider;

    public TokenProvider(DefaultApplicationComponent component) {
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
