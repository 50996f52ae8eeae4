/*
 * Menu entry whose id and price are required, while its promise type, menu type and tag list may
 * be null.
 */
package ir.pt.trip.data.model.restaurant

data class RestaurantMenuDTO(
    val id: Int,
    val price: Int,
    val promiseType: PromiseTypeDTO?,
    val foodMenuType: FoodMenuTypeDTO?,
    val foodTagStyles: List<FoodTagStylesDTO>?
)
