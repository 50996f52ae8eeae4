package selfemployed2;

import kotlinx.coroutines.flow.j_2;

/**
 * Every query returns a flow that delivers its result when collected.
 */
public interface SelfEmployedService {
    j_2 fetchAll();

    j_2 fetchByCode(String str);

    j_2 fetchByCodeAndType(String str, String str2);

    j_2 fetchByName(String str);

    j_2 fetchLatest();

    j_2 fetchSummary();
}
