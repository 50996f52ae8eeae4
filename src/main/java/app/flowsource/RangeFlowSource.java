/*
 * Contract for loading one page of results, given page index and page size, as a flow.
 */
package app.flowsource;

import kotlinx.coroutines.flow.Flow;

public interface RangeFlowSource {
    Flow load(int page, int size);
}
