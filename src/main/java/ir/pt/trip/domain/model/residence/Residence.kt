/*
 * Holds one lodging's details as a plain value object, linking city, region and type records and
 * lists of features.
 */
package ir.pt.trip.domain.model.residence

import app.hotel.info.HotelInformation

/**
 * Every field except hotelSpecialFeaturesTitle is nullable and has no default, so callers must
 * pass each one and handle absent values.
 */
data class Residence (
    val address: String?,
    val city: ResidenceCity?,
    val description: String?,
    val faxNumber: String?,
    val hotelSpecialFeatures: List<Feature>?,
    val hotelSpecialFeaturesTitle: String = "",
    val id: Int?,
    val importantPlaceSpaces: List<ImportantPlaceSpaces>?,
    val latitude: String?,
    val logo: String?,
    val longitude: String?,
    val name: String?,
    val ownership: Boolean?,
    val phoneNumber: String?,
    val postalCode: String?,
    val qualitativeGrade: Int?,
    val residenceRegion: ResidenceRegion?,
    val residenceType: ResidenceType?,
    val roomCommonFeatures: List<Feature>?,
    val special: Boolean?,
    val tax: Boolean?,
    // آبجکت اطلاعات تکمیلی هتل
    val information: HotelInformation?
) {
    /**
     * Empty companion object, letting extensions be declared on Residence.Companion.
     */
    companion object {
    }
}
