/*
 * Exposes a cold flow that packs six strings into a deduction request and emits the service's
 * single response when collected.
 */
package ixletro.repository

import ir.pt.saba.ixletro.data.model.AddPaydeduceRequestForDeduction
import kotlinx.coroutines.flow.flow

fun IxleTroRepositoryImp.addPaydeduceRequestForDeduction(firstValue: String, secondValue: String, thirdValue: String, fourthValue: String, fifthValue: String, sixthValue: String) = flow {
	val addPaydeduceRequestForDeduction = AddPaydeduceRequestForDeduction(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue)
	// The service call runs only when the flow is collected, once for each collector.
	emit(ixleTroService.addPaydeduceRequestForDeduction(addPaydeduceRequestForDeduction))
}
