package app.bail.details

import ir.pt.trip.data.model.availableRoom.EnumTypeModelDTO
import ir.pt.trip.data.model.property.PropertyDTO
import ir.pt.trip.domain.model.availableRoom.EnumTypeModel
import ir.pt.trip.domain.model.property.Property
import ir.pt.trip.domain.model.property.PropertyType

/** The server's trip property as the screens read it. */
fun PropertyDTO.toProperty() = Property(value = value, type = type?.let { PropertyType(it.key, it.value) }, year = year)

/** The server's reservation type (an enum type with its children) as the screens read it. */
fun EnumTypeModelDTO.toReservationType(): EnumTypeModel =
    EnumTypeModel(id = id, key = key, value = value, parent = parent, child = child?.map { it.toReservationType() })
