package data.flow;

import kotlinx.coroutines.flow.j_2;

/**
 * Each method returns a flow of results; nothing is fetched until the flow is collected.
 */
public interface FlowDataSource {
    j_2 fetchAll();

    j_2 fetchByIdAndKey(long id, String key);

    j_2 fetchByIdAndTypes(int id, String firstType, String secondType);

    j_2 fetchByKey(String key);

    j_2 fetchByType(int type);

    j_2 fetchCount();

    j_2 fetchLatest();

    j_2 fetchById(long id) ;
}
