/*
 * Fills one page of the services pager with the services the view model lists for its position. It
 * also turns a tapped service's RequestType into navigation from the services screen to that
 * service's screen, adding a navigation model for the certificate and guarantee screens.
 */
package app.services.presentation

import adapters.MultiTypeAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.bail.details.hide
import app.base.BaseBindingFragment
import app.events.EventListener
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import family.viewmodel.LiveDataWrapper
import guarantee.type.GuaranteeType
import ir.pt.navigation.model.certificate.CertificateNavigationModel
import ir.pt.navigation.model.ixletro.IxleTroNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLGridLayoutManager
import ir.pt.sata.R
import ir.pt.services.databinding.FragmentServiceBinding
import request.type.RequestType

/**
 * One page of the services pager: page 0 the pension services, page 1 the life and accident
 * insurance (therapeutic) services, page 2 the administrative services.
 */
class FlipPageFragment : BaseBindingFragment<FragmentServiceBinding>(), EventListener {

    @JvmField
    var position = 0

    private val viewModel by LiveDataWrapper(viewModels<ServiceListViewModel>())

    override fun setupViews() {
        // 0 and 1 pick their own lists, and every other value, not just 2, gets the administrative
        // services.
        val services = when (position) {
            0 -> viewModel.mainServices
            1 -> viewModel.therapeuticServices
            else -> viewModel.administrativeServices
        }
        with(binding) {
            rvServices.layoutManager = RTLGridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL)
            // Inside with(binding), this is the binding, so this@FlipPageFragment is needed to
            // hand the adapter the fragment, which is the EventListener below.
            rvServices.adapter = MultiTypeAdapter(this@FlipPageFragment).apply { submitItems(services) }
            // The list is read and submitted in one step, so the progress bar is hidden right
            // after.
            pbServices.hide()
        }
    }

    // Each service opens its own screen; the certificates tell their screen which kind to issue.
    override fun onEvent(type: RequestType) {
        // The when has no else branch, so every RequestType must be listed here. NONE returns
        // without navigating.
        val destination = when (type) {
            RequestType.SALARY -> R.id.fragment_salary
            RequestType.RULING -> R.id.fragment_ruling
            RequestType.SALARY_CERTIFICATE, RequestType.JUDICIAL_CERTIFICATE,
            RequestType.MEMBER_SHIP_CERTIFICATE -> R.id.fragment_certificate
            RequestType.WARRANTY_CERTIFICATE, RequestType.PAYROLL_DEDUCTION -> R.id.fragment_guarantee_deduction
            RequestType.FILING -> R.id.fragment_filing
            RequestType.PROVINCIAL_LIAISON -> R.id.fragment_prida_lor
            RequestType.CALCULATION_OF_COMPENSATION -> R.id.fragment_compensation
            RequestType.TRIP -> R.id.fragment_trip
            RequestType.BANK_ACCOUNT_MANAGEMENT -> R.id.fragment_bank_account_management
            RequestType.MARRIAGE -> R.id.fragment_marriage
            RequestType.BURY -> R.id.fragment_bury
            RequestType.SELF_EMPLOYED -> R.id.fragment_self_employed
            RequestType.BAIL -> R.id.fragment_bail
            RequestType.CHANGE_REQUEST -> R.id.fragment_change_request
            RequestType.CREATE_FAMILY -> R.id.fragment_create_family
            RequestType.LOAN -> R.id.fragment_loan
            RequestType.VISIT -> R.id.fragment_visit
            RequestType.MEETING -> R.id.fragment_meeting
            RequestType.THERAPEUTIC_PRESCRIPTION -> R.id.fragment_therapeutic_prescription
            RequestType.NONE -> return
        }
        // The three certificates share one screen and are told apart by the code each passes, such
        // as LEGAL for SALARY_CERTIFICATE. Warranty and payroll deduction share the guarantee
        // screen and pass their GuaranteeType. Every other type gets no model.
        val model = when (type) {
            RequestType.SALARY_CERTIFICATE -> CertificateNavigationModel("LEGAL")
            RequestType.JUDICIAL_CERTIFICATE -> CertificateNavigationModel("JOINGHAZAEI")
            RequestType.MEMBER_SHIP_CERTIFICATE -> CertificateNavigationModel("JOIN")
            RequestType.WARRANTY_CERTIFICATE -> IxleTroNavigationModel(GuaranteeType.WARRANTY_CERTIFICATE)
            RequestType.PAYROLL_DEDUCTION -> IxleTroNavigationModel(GuaranteeType.PAYROLL_DEDUCTION)
            else -> null
        }
        // Example: PAYROLL_DEDUCTION goes to fragment_guarantee_deduction with a bundle holding
        // its model under the navigation model name. A type without a model passes a null bundle.
        navigateIfAtDestination(R.id.fragment_services, destination, model?.let { bundleOf(getNavigationModelName() to it) })
    }
}
