/*
 * Shows a two-tab services screen with a pager below the tabs, keeping tab and page positions in a
 * ServicesTabState view model. setupViews adds the tabs and selects the second one. It then binds
 * the tab index and reopens the pager at the saved page. observeState hides the loading indicator
 * and installs a new adapter on each state emission. Tab and page listeners are attached in
 * onResume and detached in onPause, so one pair is registered while the fragment is resumed.
 */
package ir.pt.services.presentation

import androidx.fragment.app.viewModels
import app.base.BaseBindingFragment
import app.bail.details.collectIn
import app.bail.details.hide
import app.bail.details.observeTabIndex
import family.viewmodel.LiveDataWrapper
import ir.pt.sata.R
import ir.pt.services.databinding.FragmentServicesBinding
import services.ServicesPageChangeCallback
import services.ServicesTabSelectedListener
import services.ServicesTabState
import ui.pager.FlipPagerAdapter

class ServicesFragment: BaseBindingFragment<FragmentServicesBinding>() {

    val viewModel: ServicesTabState by LiveDataWrapper(viewModels<ServicesTabState>())

    private var tabSelectedListener: ServicesTabSelectedListener? = null

    private var pageChangeCallback: ServicesPageChangeCallback? = null

    override fun setupViews() {
        with(binding) {
            servicesTab.addTab(servicesTab.newTab().setText(getString(R.string.lifeAndAccidentInsuranceServices)), 0, false)
            servicesTab.addTab(servicesTab.newTab().setText(getString(R.string.pensionServices)), 1, true)
            this@ServicesFragment.observeTabIndex(viewModel.tabIndex)
            // Rotating 180 degrees about the Y axis mirrors the pager horizontally.
            servicesPager.rotationY = 180f
            servicesPager.adapter = FlipPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            // Reopens the page recorded in the view model instead of starting at the first page.
            servicesPager.currentItem = viewModel.currentPage
        }
    }

    override fun observeState() {
        viewModel.state.collectIn(viewLifecycleOwner) {
            with(binding) {
                servicesLoading.hide()
                this@ServicesFragment.observeTabIndex(viewModel.tabIndex)
                // Replacing the adapter on every emission makes the pager rebuild its pages.
                servicesPager.adapter = FlipPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            }
        }
    }


    override fun onPause() {
        super.onPause()
        with(binding) {
            tabSelectedListener?.let { servicesTab.removeOnTabSelectedListener(it) }
            pageChangeCallback?.let { servicesPager.unregisterOnPageChangeCallback(it) }
            // Clearing the references lets onResume create fresh instances without a stale one
            // staying registered.
            tabSelectedListener = null
            pageChangeCallback = null
        }
    }

    override fun onResume() {
        super.onResume()
        with(binding) {
            val listener = ServicesTabSelectedListener(this@ServicesFragment)
            tabSelectedListener = listener
            servicesTab.addOnTabSelectedListener(listener)
            val callback = ServicesPageChangeCallback(this@ServicesFragment)
            pageChangeCallback = callback
            servicesPager.registerOnPageChangeCallback(callback)
        }
    }

    override fun onDestroyView() {
        // Drops the pager's reference to an adapter that was built with this view's lifecycle,
        // before that view is destroyed.
        binding.servicesPager.adapter = null
        super.onDestroyView()
    }
}
