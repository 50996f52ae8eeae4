/*
 * Carries one residence's fields, with the nested city, region, type, feature and place lists
 * allowed to be null; its single method turns a list of domain features into one joined string.
 */
package ir.pt.trip.data.model.residence

import ir.pt.trip.domain.model.residence.Feature

data class ResidenceDTO(
    val address: String,
    val city: ResidenceCityDTO?,
    val description: String,
    val faxNumber: String,
    val hotelSpecialFeatures: List<FeatureDTO>?,
    val id: Int,
    val importantPlaceSpaces: List<ImportantPlaceSpacesDTO>?,
    val latitude: String,
    val logo: String,
    val longitude: String,
    val name: String,
    val ownership: Boolean,
    val phoneNumber: String,
    val postalCode: String,
    val qualitativeGrade: Int,
    val residenceRegion: ResidenceRegionDTO?,
    val residenceType: ResidenceTypeDTO?,
    val roomCommonFeatures: List<FeatureDTO>?,
    val special: Boolean,
    val tax: Boolean
){
    /**
     * Null or empty input gives an empty string; otherwise each feature's possibilities title is
     * joined with " , ", so titles A and B give "A , B".
     */
    fun splitHotelFeature(featureList: List<Feature>?): String{
        featureList?.let { features ->
            if (features.isEmpty()) return@let ""
            val stringBuilder = StringBuilder()
            for ((index, feature) in features.withIndex()){
                stringBuilder.append(feature.possibilities?.title)
                if (index < features.lastIndex)
                    stringBuilder.append(" , ")
            }
            return stringBuilder.toString()
        }
        return ""
    }
}
