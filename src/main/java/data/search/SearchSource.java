package data.search;

import kotlinx.coroutines.flow.j_2;

/**
 * Source of search results for a query, delivered as a flow.
 */
public interface SearchSource {
    j_2 search(String query);
}
