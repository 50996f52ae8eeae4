/*
 * Holds an event's date, type, gift and payedserl as mutable properties.
 */
package ir.pt.peldetec.data.model

data class UnknownInputModel(
    var eventdate: Long,
    var eventtype: Int,
    var gift: Long,
    var payedserl: String,
) {
    companion object
}
