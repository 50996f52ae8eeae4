/*
 * Declares a filter type with no properties, which TripHistoryRequest builds as its default
 * filter.
 */
package ir.pt.trip.data.model.history

class TripHistoryRequestFilter
