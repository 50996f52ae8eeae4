/*
 * Shows the contact options as a three-column, right-to-left grid and routes taps on them.
 * setupViews fills the adapter from the view model's item list. The adapter's callback then opens
 * the dialer, moves to the organization FAQ screen, or handles complaints. Complaints lead to the
 * complaints screen only when the global state reports a login; otherwise the callback calls
 * notifyHostPrimary. Every navigation passes fragment_contactus as the expected current
 * destination.
 */
package ir.pt.contactus.presentation

import app.contactus.adapter.ContactUsDataAdapter
import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.contactus.ContactUsViewModel
import app.bail.details.startIntent
import ir.pt.contactus.databinding.FragmentContactusBinding
import ir.pt.recyclerview.layoutmanager.RTLGridLayoutManager
import ir.pt.sata.R
import app.navigation2.navigateIfAtDestination
import app.navigation2.notifyHostPrimary
import contactus.ContactUsType as ServiceType
import app.state2.GlobalStateHolder
import family.viewmodel.LiveDataWrapper

class ContactUsFragment : BaseBindingFragment<FragmentContactusBinding>() {
    /**
     * Only contactUsItems is read from this view model, once, in setupViews.
     */
    private val viewModel by LiveDataWrapper(viewModels<ContactUsViewModel>())

    private val adapter = ContactUsDataAdapter(
        { type ->
            when (type) {
                // The support entry dials a phone number instead of navigating to a screen.
                ServiceType.SUPPORT ->
                    startIntent(
                        requireActivity(),
                        Intent.ACTION_DIAL,
                        "tel:00000",
                    )

                ServiceType.FAQ -> {
                    // Passes fragment_contactus as the required current destination and no
                    // arguments.
                    navigateIfAtDestination(
                        R.id.fragment_contactus,
                        R.id.action_contact_us_fragment_to_organization_faq_fragment,
                        null,
                    )
                }

                ServiceType.COMPLAINTS -> {
                    // Complaints are only reachable for logged-in users
                    if (!GlobalStateHolder.getState().isLogin) {
                        // Logged-out users get notifyHostPrimary instead of the complaints screen.
                        notifyHostPrimary()
                    } else {
                        navigateIfAtDestination(
                            R.id.fragment_contactus,
                            R.id.action_contact_us_fragment_to_complaints_fragment,
                            null,
                        )
                    }
                }

            }
        },
    )

    override fun setupViews() {
        val items = viewModel.contactUsItems
        // Three spans per row, with rows laid out vertically.
        val layoutManager =
            RTLGridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL)

        binding.rvContactus.layoutManager = layoutManager
        adapter.submitList(items)
        binding.rvContactus.adapter = adapter
    }

    /**
     * There is nothing extra to release when the binding is destroyed.
     */
    override fun onDestroyBinding() {}
}
