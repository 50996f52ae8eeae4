/*
 * Declares a search contract that maps a query string to an untyped Flow of results.
 */
package data.search;

import kotlinx.coroutines.flow.Flow;

public interface SearchSource {
    Flow search(String query);
}
