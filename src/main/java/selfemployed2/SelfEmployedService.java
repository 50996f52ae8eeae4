/*
 * Declares six fetch operations for self-employed data, each returning a Flow.
 */
package selfemployed2;

import kotlinx.coroutines.flow.Flow;

public interface SelfEmployedService {
    Flow fetchAll();

    Flow fetchByCode(String str);

    Flow fetchByCodeAndType(String str, String str2);

    Flow fetchById(String str);

    Flow fetchLatest();

    Flow fetchSummary();
}
