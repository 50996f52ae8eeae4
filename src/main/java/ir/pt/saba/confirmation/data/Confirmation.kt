/*
 * Holds one confirmation list row: its item type and an optional title.
 */
package ir.pt.saba.confirmation.data

import marriage.items.MarriageItemType

class Confirmation {
    data class Data(val type: MarriageItemType, val title: String = "")
}
