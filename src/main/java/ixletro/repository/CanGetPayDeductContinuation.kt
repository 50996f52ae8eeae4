/*
 * Wraps the two strings in a GetPayDeduce body and emits the service's canGetPaydeduce result each
 * time the flow is collected.
 */
package ixletro.repository

import ir.pt.saba.ixletro.data.model.GetPayDeduce
import kotlinx.coroutines.flow.flow

fun IxleTroRepositoryImp.canGetPayDeduct(firstValue: String, secondValue: String) = flow {
	val canGetPayDeduce = GetPayDeduce(firstValue, secondValue)
	emit(ixleTroService.canGetPaydeduce(canGetPayDeduce))
}
