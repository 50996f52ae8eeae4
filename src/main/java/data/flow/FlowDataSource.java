/*
 * Query contract whose methods each return a coroutine Flow of records looked up by id, key, type,
 * type pair, count or latest.
 */
package data.flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowDataSource {
    Flow fetchAll();

    Flow fetchByIdAndKey(long id, String key);

    Flow fetchByIdAndTypes(int id, String firstType, String secondType);

    Flow fetchByKey(String key);

    Flow fetchByType(int type);

    Flow fetchCount();

    Flow fetchLatest();

    Flow fetchById(long id) ;
}
