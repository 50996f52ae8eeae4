/*
 * Holds integer room costs and extra adult and child person costs, each with a count, for courier
 * and normal, under targetSocietyId.
 */
package ir.pt.trip.data.model.price

data class PriceDTO (




    val courierAdultAddPersonCost: Int,

    val courierChildAddPersonCost: Int,

    val courierRoomCost: Int,

    val courierCount: Int,

    val normalAdultAddPersonCost: Int,

    val normalChildAddPersonCost: Int,

    val normalRoomCost: Int,

    val normalCount: Int,

    val targetSocietyId: Int,




)
