/*
 * Declares four visit lookups, each returning a kotlinx Flow instead of a direct result.
 */
package search;

import kotlinx.coroutines.flow.Flow;

public interface VisitService {


    Flow getVisitById(long visitId);

    Flow getVisitsByRange(int visitStateId, int courseCount, int visitCount);

    Flow getVisitsByAddress(int courseCount, String name, int visitId);

    Flow getVisitsByPersonalCode(String name);

}
