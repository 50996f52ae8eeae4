package app.flowsource;

import kotlinx.coroutines.flow.j_2;

/**
 * Loads data one page at a time, using a page index and a page size.
 */
public interface RangeFlowSource {
    j_2 load(int page, int size);
}
