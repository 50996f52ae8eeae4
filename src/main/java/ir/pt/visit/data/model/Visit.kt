/*
 * One visit record with its dates, statuses, capacity and location, overriding Error's code and
 * desc, both null by default.
 */
package ir.pt.visit.data.model

import ir.pt.networking.model.Error

data class Visit(
	val id: Long,
	val visitDate: Long,
	val registerDate: Long,
	val visitType: String,
	val visitStatus: String,
	val personStatus: String,
	val capacity: Int,
	val locationId: Int,
	var historyStatus: Int? = null,
	override val code: Number? = null,
	override val desc: String? = null,
) : Error
