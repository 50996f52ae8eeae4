/*
 * An empty filter type with no fields, used as StaticPageRequest's default filter.
 */
package ir.pt.trip.data.model.staticpage

class StaticPagePropertyFilter
