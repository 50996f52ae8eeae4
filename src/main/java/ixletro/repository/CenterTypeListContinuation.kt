/*
 * Emits, once per collection, the center type list fetched from the service.
 */
package ixletro.repository

import kotlinx.coroutines.flow.flow

fun IxleTroRepositoryImp.getCenterTypeList() = flow {
	emit(ixleTroService.getCenterTypesList())
}
