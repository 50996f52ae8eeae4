/*
 * One priced menu entry holding its promise type, menu type and tag styles.
 */
package ir.pt.trip.domain.model.restaurant

data class RestaurantMenu(
    val id: Int?,
    val price: Int?,
    val promiseType: PromiseType?,
    val foodMenuType: FoodMenuType?,
    val foodTagStyles: List<FoodTagStyles>?,
    val foodStyleTitle:String="",
    var isActive:Boolean=false
)
