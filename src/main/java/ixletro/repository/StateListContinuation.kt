/*
 * Emits the state list from the service once each time the flow is collected.
 */
package ixletro.repository

import kotlinx.coroutines.flow.flow

fun IxleTroRepositoryImp.getStateList() = flow {
	emit(ixleTroService.getStateList())
}
