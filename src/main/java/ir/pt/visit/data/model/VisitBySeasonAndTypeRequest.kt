/*
 * Holds season, visit type and state id, and Gson serializes stateId under the JSON key
 * locationId.
 */
package ir.pt.visit.data.model

import com.google.gson.annotations.SerializedName

data class VisitBySeasonAndTypeRequest(
	val season: Int,
	val visitType: Int,
	@SerializedName("locationId")
	val stateId: Int
)
