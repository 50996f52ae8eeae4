/*
 * Lets code ask for a Context without holding what supplies it.
 */
package app.di2;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
