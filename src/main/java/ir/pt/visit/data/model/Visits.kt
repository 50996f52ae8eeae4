/*
 * Groups Data, a mutable value of type T tagged with a VisitField, and VisitType, an id and title
 * pair.
 */
package ir.pt.visit.data.model

import visitform.VisitField

class Visits {

	data class Data<T>(
		val id: Int,
		val title: Int,
		var data: T,
		val type: VisitField
	)

	data class VisitType(
		val id: Int,
		val title: Int
	)
}
