/*
 * Emits the service's city list for the given state id when collected.
 */
package ixletro.repository

import kotlinx.coroutines.flow.flow

fun IxleTroRepositoryImp.getCityListByStateId(stateId: Int) = flow {
	emit(ixleTroService.getCityListByStateId(stateId))
}
