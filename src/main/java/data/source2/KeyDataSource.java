package data.source2;

import kotlinx.coroutines.flow.j_2;

/**
 * Source of a key, readable once or observed as a flow.
 */
public interface KeyDataSource {
    String getKey();

    j_2 observeKey(String str);
}
