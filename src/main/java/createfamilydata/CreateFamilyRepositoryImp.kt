/*
 * Repository that wraps each data source call in a cold flow, so a request runs once per
 * collection and any failure it throws reaches the collector.
 */
package createfamilydata

import createfamilyremote.CreateFamilyDataSource
import createfamilyrepository.CreateFamilyRepository
import ir.pt.createfamily.data.model.createfamily.PersonInfo
import kotlinx.coroutines.flow.flow

class CreateFamilyRepositoryImp(private val dataSource: CreateFamilyDataSource) : CreateFamilyRepository {
    /**
     * The bare national code is wrapped into a PersonInfo request body.
     */
    override fun load(nationalCode: String) = flow { emit(dataSource.getPersonInfo(PersonInfo(nationalCode))) }

    override fun loadDetails() = flow { emit(dataSource.getCreateFamilyDetails()) }
}
