package auth.provider;

import an.s0_2;

import bq.c0_2;

import di.component.ApplicationComponent;
import family.BaseComponent;

import fm.a_2;

/**
 * Supplies the client builder taken from the application component on each call.
 */
public final class CheckedProvider implements a_2 {
    public final BaseComponent source;

    public CheckedProvider(ApplicationComponent component) {
        this.source = component;
    }

    @Override
    public final Object get() {
        c0_2.b_2 builder = ((ApplicationComponent) this.source).getClientBuilder();
        // The builder must be non-null; it is checked before it is handed out.
        s0_2.n(builder);
        return builder;
    }
}
