package ir.pt.visit.data.model

import app.meta.b_2

data class VisitBySeasonAndTypeRequest(
	val season: Int,
	val visitType: Int,
	@b_2("locationId")
	val stateId: Int
)
