/*
 * Converts the service's package planning DTO into the domain model, turning nested DTOs into
 * their domain types and adding display strings built through the localizer. Nested objects that
 * are null stay null rather than being filled with defaults.
 */
package tripmapping

import app.hotel.info.HotelInformation
import ir.pt.sata.R
import ir.pt.trip.data.model.residence.FeatureDTO
import ir.pt.trip.data.model.residence.SearchOnPackagePlanningDTO
import ir.pt.trip.domain.model.residence.CityImportantPlace
import ir.pt.trip.domain.model.residence.Feature
import ir.pt.trip.domain.model.residence.ImportantPlaceSpaces
import ir.pt.trip.domain.model.residence.Package
import ir.pt.trip.domain.model.residence.Possibilities
import ir.pt.trip.domain.model.residence.Residence
import ir.pt.trip.domain.model.residence.ResidenceCity
import ir.pt.trip.domain.model.residence.ResidenceRegion
import ir.pt.trip.domain.model.residence.ResidenceType
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning
import ir.pt.trip.domain.model.residence.State
import localization.Localizer
import app.ui.datepicker.formatDateWith

/** The server's package planning as the trip screens read it; dates are shown as Jalali "from - to". */
fun SearchOnPackagePlanningDTO.toSearchOnPackagePlanning(stringResourceProvider: Localizer): SearchOnPackagePlanning {
    fun dates(from: Long, to: Long) = formatDateWith(stringResourceProvider, from) + " - " + formatDateWith(stringResourceProvider, to)
    // Each feature keeps only its possibilities' title; a feature without possibilities becomes
    // Feature(null).
    fun List<FeatureDTO>.toFeatures() = map { Feature(it.possibilities?.let { p -> Possibilities(p.title) }) }
    // In the initializer, residence is still the DTO's property, and inside run names such as id
    // and name belong to the residence DTO; after this line, residence means the mapped Residence.
    val residence = residence?.run {
        // Mapped once and reused for the feature list, its title text and the hotel information.
        val specialFeatures = hotelSpecialFeatures?.toFeatures()
        // information repeats name, address and phone, with an empty city name when the residence
        // has no city.
        Residence(
            address = address, city = city?.let { ResidenceCity(it.id, it.name, it.state?.let { s -> State(s.id, s.name) }) },
            description = description, faxNumber = faxNumber, hotelSpecialFeatures = specialFeatures,
            hotelSpecialFeaturesTitle = splitHotelFeature(specialFeatures), id = id,
            importantPlaceSpaces = importantPlaceSpaces?.map {
                ImportantPlaceSpaces(it.residenceId, it.time, it.distance, it.cityImportantPlace?.let { c -> CityImportantPlace(c.title) })
            },
            latitude = latitude, logo = logo, longitude = longitude, name = name, ownership = ownership,
            phoneNumber = phoneNumber, postalCode = postalCode, qualitativeGrade = qualitativeGrade,
            residenceRegion = residenceRegion?.let { ResidenceRegion(it.id, it.value, it.key) },
            residenceType = residenceType?.let { ResidenceType(it.farsiType) },
            roomCommonFeatures = roomCommonFeatures?.toFeatures(), special = special, tax = tax,
            information = HotelInformation(name, city?.name ?: "", address, phoneNumber, splitHotelFeature(specialFeatures)),
        )
    }
    // One mapper serves both packages and packageUnitLimits; a null list stays null, and each
    // package gets its own from - to label.
    val toPackages = { list: List<ir.pt.trip.data.model.residence.PackageDTO>? ->
        list?.map { Package(it.fromDate, it.toDate, it.id, it.packagePlaningId, it.status, dates(it.fromDate, it.toDate)) }
    }
    // imageType is the mapped residence's logo, so it is null when there is no residence;
    // packagePlaningSelection nests formats, joining the day text for stayingTimeDay and the night
    // text for stayingTimeNight through clip_separator.
    return SearchOnPackagePlanning(
        activeDate = activeDate, createDate = createDate, existPackageUnitLimit = existPackageUnitLimit,
        fromDate = fromDate, id = id, packages = toPackages(packages), packageUnitLimits = toPackages(packageUnitLimits),
        residence = residence, restaurantId = restaurantId, status = status, stayingTimeDay = stayingTimeDay,
        stayingTimeNight = stayingTimeNight, toDate = toDate, type = type, uri = uri, imageType = residence?.logo,
        packagePlaningSelection = stringResourceProvider.format(R.string.clip_separator, stringResourceProvider.format(R.string.aDay, stayingTimeDay),
            stringResourceProvider.format(R.string.stayingTimeNight, stayingTimeNight)),
        packagePlaningResidenceDate = dates(fromDate, toDate),
    )
}
