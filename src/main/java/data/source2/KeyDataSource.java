/*
 * Exposes a key directly through getKey, or as a Flow from observeKey for a given string.
 */
package data.source2;

import kotlinx.coroutines.flow.Flow;

public interface KeyDataSource {
    String getKey();

    Flow observeKey(String str);
}
