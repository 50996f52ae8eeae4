package ir.pt.trip.data.model.availableRoom

/**
 * Each cost has a matching final value; amounts are Long, and costType may be null, so callers
 * must not assume a cost category is always present.
 */
data class RoomCostDTO(
    val cost: Long,                            //قیمت
    val finalCost: Long,                       //قیمت نهایی
    val adultAddPersonCost: Long,              //نفر اضافه شونده هزینه
    val finalAdultAddPersonCost: Long,         //نفر اضافه شونده هزینه نهایی
    val childAddPersonCost: Long,              //کودک اضافه شونده هزینه
    val finalChildAddPersonCost: Long,         //کودک اضافه شونده هزینه نهایی
    val roomEmpowermentDiscount: Long,
    val residenceUnitId: Long,
    val status: Boolean,
    val costType: EnumTypeModelDTO?
)
