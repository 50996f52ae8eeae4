/*
 * Maps pager pages to tabs and keeps the chosen tab index in the view model.
 */
package app.bail.details

import ir.pt.services.presentation.ServicesFragment

/**
 * Keeps the tab index in the view model and selects that tab; an index with no tab selects
 * nothing.
 */
fun ServicesFragment.observeTabIndex(tabIndex: Int) {
    viewModel.tabIndex = tabIndex
    // An already selected tab is not selected again, so TabLayout fires no reselect callback.
    binding.servicesTab.getTabAt(tabIndex)?.takeUnless { it.isSelected }?.select()
}

/**
 * The tab of a pager page, the reverse of ServicesTabSelectedListener: page 1 is the first tab,
 * page 0 the second, and the last page has no tab.
 */
fun ServicesFragment.selectTabOfPage(page: Int) = observeTabIndex(
    when (page) {
        // Pages 0 and 1 swap, so page 1 gives tab 0. Any other page, such as 2, passes through
        // unchanged.
        1 -> 0
        0 -> 1
        else -> page
    }
)
