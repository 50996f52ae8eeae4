/*
 * Extensions that show or hide the family screen's empty text through the fragment's binding.
 */
package emptystate

import app.bail.details.hide
import app.bail.details.show
import ir.pt.saba.ixletro.presentation.fragments.family.FamilyFragment

// The family screen's empty state: its text, shown when no member is listed or the list failed.
fun FamilyFragment.showEmpty() = binding.emptyText.show()

fun FamilyFragment.hideEmpty() = binding.emptyText.hide()
