/*
 * Nests a Data class that wraps one imported details item type.
 */
package ir.pt.marriage.data.model

import model.MarriageDetailsItemType as DataType

sealed class MarriageDetails {
    data class Data(val type: DataType)
}
