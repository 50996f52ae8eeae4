package search;

import kotlinx.coroutines.flow.Flow;

/**
 * Each method returns a flow; its arguments narrow which visits it emits.
 */
public interface VisitService {


    Flow observeById(long visitId);

    Flow observeRange(int visitStateId, int courseCount, int visitCount);

    Flow observeSearch(int courseCount, String name, int visitId);

    Flow observeByName(String name);

}
