/*
 * Shows the details of one therapeutic prescription in a single right-to-left list: an information
 * section followed by its prescription items. initDependencies builds the view model factory from
 * a chain of providers. onViewCreated reads the TherapeuticPrescription navigation model and asks
 * the view model to load items for its id, detail type and type. Only after that request does it
 * wire the views and start observing state. A SUCCESS state with items hands rendering to a
 * coroutine, while empty, missing or failed results show the empty text.
 */
package ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptiondetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.bail.details.hide
import androidx.lifecycle.lifecycleScope
import app.bail.details.observe
import app.bail.details.show
import app.di2.ContextProvider
import app.navigation2.getNavigationModel
import app.network.provider.FirstRetrofitProvider
import app.ruling.items.ProviderFactory
import data.DataModule
import di.component.DefaultApplicationComponent
import di.module.view.RetrofitOptionServiceProvider
import family.adapter.InformationAdapter
import family.adapter.PrescriptionAdapter
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionDetailsBinding
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Prescription
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import loan.data.LoadState as ViewStatus
import prescription.state2.PrescriptionDetailsViewState
import therapeutic.prescription.details.RenderPrescriptionDetailsCoroutine
import therapeutic.prescription.details.TherapeuticPrescriptionDetailsViewModel
import ui.clicks.ClickDispatcher

class TherapeuticPrescriptionDetailsFragment : BaseBindingFragment<FragmentTherapeuticPrescriptionDetailsBinding>() {

    // Dependency Injection
    private lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda reads the lateinit viewModelFactory, so initDependencies must assign it
     * before viewModel is first used.
     */
    private val viewModel: TherapeuticPrescriptionDetailsViewModel by LiveDataWrapper(viewModels { viewModelFactory })

    // Adapters
    @JvmField val detailsAdapter = InformationAdapter()
    /**
     * Tapping an item opens its details through showPrescriptionDetails.
     */
    @JvmField val itemAdapter = PrescriptionAdapter { prescription ->
        showPrescriptionDetails(prescription)
    }
    /**
     * Rows from detailsAdapter come first, followed by rows from itemAdapter, all in one
     * RecyclerView.
     */
    private val concatAdapter = ConcatAdapter(detailsAdapter, itemAdapter)

    // Initialize ViewModelFactory
    override fun initDependencies() {
        // The only entry maps TherapeuticPrescriptionDetailsViewModel to a provider built in
        // layers. An application component over the application context sits at the bottom, a
        // Retrofit provider wraps it, and a service provider wraps that. Four ProviderFactory
        // wrappers are then applied in order, each taking the previous result.
        viewModelFactory = ViewModelFactory(
            mapOf(
                TherapeuticPrescriptionDetailsViewModel::class.java to DefaultApplicationComponent(DataModule(ContextProvider(BaseApplication.application))).let {
                    RetrofitOptionServiceProvider(
                        FirstRetrofitProvider(it)
                    )
                }.let {
                    ProviderFactory(it, 16)
                }.let {
                    ProviderFactory(it, 17)
                }.let {
                    ProviderFactory(it, 23)
                }.let {
                    ProviderFactory(it, 24)
                }
            )
        )
    }

    // State Management
    override fun observeState() {
        (viewModel.state as Flow<PrescriptionDetailsViewState>).observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                ViewStatus.LOADING -> {
                    // While loading, the empty text is hidden and the progress bar is shown only
                    // when isLoading is true.
                    binding.emptyText.hide()
                    binding.progressBar.apply {
                        if (state.isLoading) visibility = View.VISIBLE else hide()
                    }
                }
                ViewStatus.SUCCESS -> {
                    // A SUCCESS with null details or an empty prescriptions list falls back to the
                    // empty text; only a non-empty list reaches the render coroutine.
                    state.prescriptionDetails?.let { details ->
                        if (details.prescriptions.isNotEmpty()) {
                            binding.emptyText.hide()

                            // Rendering runs in the fragment's lifecycleScope, which is cancelled
                            // when the fragment itself is destroyed.
                            lifecycleScope.launch(block = RenderPrescriptionDetailsCoroutine(this@TherapeuticPrescriptionDetailsFragment, details, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            showEmptyState()
                        }
                    } ?: showEmptyState()
                }
                // An error shows the same empty text as an empty result. Statuses other than the
                // three handled here are ignored.
                ViewStatus.ERROR -> {
                    showEmptyState()
                }
                else -> Unit
            }
        }
    }
    private fun showEmptyState() {
        binding.emptyText.show()
    }
    // UI Initialization
    override fun setupViews() {
        binding.backButton.setOnClickListener(ClickDispatcher(1, this))

        binding.recyclerView.apply {
            // Items are laid out vertically by the RTL layout manager. Setting itemAnimator to
            // null turns off the add, remove and change animations.
            layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            adapter = concatAdapter
            itemAnimator = null

        }
    }
    private fun showPrescriptionDetails(item: Prescription) {
        // The clicked item is passed to ShowPrescriptionDetailsAction, which runs in
        // lifecycleScope like the render step.
        lifecycleScope.launch(block = ShowPrescriptionDetailsAction(this, item, null) as suspend CoroutineScope.() -> Unit)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    // Lifecycle Methods
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        lifecycleScope.launch {

            // Without a TherapeuticPrescription navigation model the coroutine returns here, so
            // the request, setupViews and observeState are all skipped.
            val params = getNavigationModel<TherapeuticPrescription>() ?: return@launch
            viewModel.getTherapeuticPrescriptionDetailById(
                RequestPresentationItemListByPrescriptionId(
                    params.prescriptionId,
                    params.prescriptionDetailType,
                    params.prescriptionType
                ))

            // The views are wired and observation starts only after the load request has been
            // issued.
            setupViews()
            observeState()
        }
    }

}
