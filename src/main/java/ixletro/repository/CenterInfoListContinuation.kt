/*
 * Emits, on each collection, the service's center info list for the given center type id.
 */
package ixletro.repository

import kotlinx.coroutines.flow.flow

fun IxleTroRepositoryImp.getCenterInfoListByCenterTypeId(centerTypeId: Int) = flow {
	emit(ixleTroService.getCenterInfoListByCenterTypeId(centerTypeId))
}
