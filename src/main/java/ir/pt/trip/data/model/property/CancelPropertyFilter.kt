package ir.pt.trip.data.model.property

import com.google.gson.annotations.SerializedName
import filter.PropertyFilter

/**
 * Filters by the "type.parent" path via SerializedName; omitting the argument always filters on parent
 * 59.
 */
data class CancelPropertyFilter(
    @SerializedName("type.parent") val typeParent: Int = 59
) : PropertyFilter
