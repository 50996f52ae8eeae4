package ir.pt.trip.data.model.property

import com.google.gson.annotations.SerializedName as NameAlias
import filter.PropertyFilter

/**
 * Filters by the "type.parent" path via NameAlias; omitting the argument always filters on parent
 * 59.
 */
data class CancelPropertyFilter(
    @NameAlias("type.parent") val typeParent: Int = 59
) : PropertyFilter
