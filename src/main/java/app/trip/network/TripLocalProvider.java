/*
 * A Localizer that asks the source for a context on every call rather than keeping one. It fills
 * the string template with the given arguments.
 */
package app.trip.network;

import app.di2.ContextSource;
import localization.Localizer;

/**
 * The trip screens' strings, read from the resources of the given context.
 */
public final class TripLocalProvider implements Localizer {
    public final ContextSource contextSource;

    public TripLocalProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final String getString(int resId, String parameter) {
        // The single argument fills the template's one placeholder.
        return contextSource.getContext().getString(resId, parameter);
    }

    @Override
    public final String format(int resId, Object... args) {
        // The varargs array is passed on as Android's format arguments, so each element fills one
        // placeholder in order.
        return contextSource.getContext().getString(resId, args);
    }
}
