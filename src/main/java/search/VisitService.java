package search;

import kotlinx.coroutines.flow.j_2;

/**
 * Each method returns a flow; its arguments narrow which visits it emits.
 */
public interface VisitService {


    j_2 observeById(long visitId);

    j_2 observeRange(int visitStateId, int courseCount, int visitCount);

    j_2 observeSearch(int courseCount, String name, int visitId);

    j_2 observeByName(String name);

}
