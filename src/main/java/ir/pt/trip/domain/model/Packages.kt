/*
 * Bundles a title, logo and rating with a list of Package items.
 */
package ir.pt.trip.domain.model

import ir.pt.trip.domain.model.residence.Package

data class Packages(
    val title: String,
    val logo: String,
    val rate: Float,
    val packages: List<Package>
)
