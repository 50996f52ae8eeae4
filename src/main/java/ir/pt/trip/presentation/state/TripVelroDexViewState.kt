package ir.pt.trip.presentation.state

import ir.pt.trip.domain.model.VelroDex
import ir.pt.trip.domain.model.availableRoom.AvailableRoom
import ir.pt.trip.domain.model.availableRoom.AvailableRoomPrice
import ir.pt.trip.domain.model.gallery.GalleryImage
import ir.pt.trip.domain.model.residence.Package
import ir.pt.trip.domain.model.residence.Residence
import java.util.HashMap
import loan.data.LoadState

/**
 * Represents the state of a hotel empowerment view.
 *
 * @property viewStatus The load state of the view.
 * @property galleryViewStatus The load state of the gallery view.
 * @property detailsList The list of empowerment hotel details.
 * @property galleryImageList The list of images in the gallery associated with the empowerment hotel.
 * @property isGalleryLoading Indicates whether the gallery is currently loading.
 * @property isGalleryFailed Indicates whether the loading of the gallery has failed.
 * @property isLoading Indicates whether the main data is currently loading.
 * @property isScrolled Used to track whether the user has scrolled.
 * @property packagePlanningId The identifier for the package planning.
 * @property selectedPackageId The identifier for the selected package.
 * @property selectedPackagePlanningId The identifier for the selected package planning.
 * @property galleryId The identifier for the gallery associated with the empowerment hotel.
 * @property residenceId The identifier of the residence, if available.
 * @property roomId The identifier of the selected room.
 * @property restaurantId The identifier of the selected restaurant
 * @property residence The residence associated with the empowerment hotel.
 * @property packages List of available packages for the empowerment hotel.
 * @property availableRooms List of available rooms for the empowerment hotel.
 * @property availableRoomPrice List of prices for the available rooms.
 * @property selectedRooms Map of selected rooms with their respective keys and values.
 * @property persons Map of persons with their respective keys and values.
 * @property fromDate The start date of the selected date range.
 * @property toDate The end date of the selected date range.
 * @property totalPrice The total price.
 * @property stayingTimeNight The duration of the staying time in nights.
 */
data class TripVelroDexViewState(
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val galleryViewStatus: LoadState = LoadState.INITIALIZE,
    val detailsList: List<VelroDex.Data<*>> = emptyList(),
    val galleryImageList: List<GalleryImage> = listOf(),
    val isGalleryLoading: Boolean = false,
    val isGalleryFailed: Boolean = false,
    val isLoading: Boolean = false,
    val isScrolled: Boolean = false,
    val packagePlanningId: String = "",
    val selectedPackageId: Int = -1,
    val selectedPackagePlanningId: Int = -1,
    val galleryId: String = "",
    val residenceId: Int? = null,
    val roomId: String = "",
    val restaurantId: Int = 0,
    val residence: Residence? = null,
    val packages: List<Package> = listOf(),
    val availableRooms: List<AvailableRoom> = listOf(),
    val availableRoomPrice: List<AvailableRoomPrice> = listOf(),
    val selectedRooms: HashMap<Int, Int> = hashMapOf(),
    val persons: HashMap<Int, Int> = hashMapOf(),
    val fromDate: Long = 0,
    val toDate: Long = 0,
    val totalPrice: Int = 0,
    val stayingTimeNight: Int = 0
)
