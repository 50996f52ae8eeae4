/*
 * Builds a warranty request from twelve values and emits the service result as a one-element cold
 * flow, with a null inserted so that each parameter from fourthValue on lands one position later
 * in the request.
 */
package ixletro.repository

import ir.pt.saba.ixletro.data.model.AddPaydeduceRequestForWarranty
import kotlinx.coroutines.flow.flow

/**
 * sixthValue through eleventhValue may be null and are passed through unchanged.
 */
fun IxleTroRepositoryImp.addPaydeduceRequestForWarranty(firstValue: String, secondValue: String, thirdValue: String, fourthValue: String, fifthValue: String, sixthValue: String?, seventhValue: String?, eighthValue: String?, ninthValue: String?, tenthValue: String?, eleventhValue: String?, twelfthValue: String) = flow {
	// the request's fourth field is always sent empty
	val addPaydeduceRequestForWarranty = AddPaydeduceRequestForWarranty(firstValue, secondValue, thirdValue, null, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue)
	emit(ixleTroService.addPaydeduceRequestForWarranty(addPaydeduceRequestForWarranty))
}
