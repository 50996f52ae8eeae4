/*
 * Data module that hands out the application's SharedPreferences, reading the Context from its
 * ContextSource on every call.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import app.di2.ContextSource;

/**
 * The data module: the app's preferences (the signed-in member's details under "_ptDetails_"),
 * kept in the application's private preferences file named after its package.
 */
public final class DataModule implements DataDependencies {
    public final ContextSource contextSource;

    public DataModule(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    public final SharedPreferences getPreferences() {
        Context context = contextSource.getContext();
        // Android keeps one instance per file name, so repeated calls with the package name share
        // the same preferences; MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
