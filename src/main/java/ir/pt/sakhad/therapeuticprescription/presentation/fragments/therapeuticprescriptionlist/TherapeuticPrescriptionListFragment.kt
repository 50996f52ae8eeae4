/*
 * Shows a paged list of therapeutic prescriptions, filtered either by a date range or by a
 * tracking code taken from the navigation model. onViewCreated seeds the view model from that
 * model and starts the first load. From the load's result it picks the title and whether a
 * date-range header comes before the prescription rows in one ConcatAdapter. View-model state
 * drives the progress bar, empty text and list, while the date header callbacks and the scroll
 * listener ask the view model for more data.
 */
package ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist

import family.adapter.DateRangeAdapter
import family.adapter.TherapeuticPrescriptionAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent
import app.di2.ContextProvider
import app.base2.BaseApplication
import data.DataModule
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import extensions.viewScope
import app.changepassword.ServiceProviderFactory
import ir.pt.navigation.model.therapeuticprescription.TherapeuticPrescriptionListNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionListBinding
import ir.pt.sata.R
import app.navigation2.getNavigationModel
import prescription.state.PrescriptionDetailFragment
import prescription.state.TherapeuticPrescriptionListViewModel
import app.ruling.items.ProviderFactory
import app.network.provider.ThirdRetrofitProvider
import di.module.view.RetrofitOptionServiceAltProvider
import loan.data.LoadState as UiViewStatus
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import java.util.Collections
import kotlinx.coroutines.launch

class TherapeuticPrescriptionListFragment :
    BaseBindingFragment<FragmentTherapeuticPrescriptionListBinding>() {

    /**
     * Assigned in initDependencies; the viewModels lambda below reads it when the view model is
     * first resolved, so initDependencies must run before the view model is used.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stays null until onViewCreated builds it, and setupViews reads it, so setupViews has to run
     * after that assignment.
     */
    private var adapter: ConcatAdapter? = null

    private val viewModelDelegate = LiveDataWrapper<TherapeuticPrescriptionListViewModel>(
        viewModels { viewModelFactory }
    )

    private val viewModel by viewModelDelegate

    /**
     * Header adapter whose two callbacks fire on a new from-date or to-date; each clears the
     * visible list before refetching so rows from the old range are not shown with the new dates.
     */
    private val dateAdapter: DateRangeAdapter =
        DateRangeAdapter(
            { newFromDate ->
                viewScope.launch {
                    // Clearing first also matters because an empty SUCCESS result does not submit
                    // a list, so without this the old rows would stay on screen.
                    prescriptionAdapter.differ.submitList(
                        emptyList()
                    )
                    viewModel.setFromDate(newFromDate)
                    viewModel.getTherapeuticPrescriptionList()
                }
            },
            { newToDate ->
                viewScope.launch {
                    prescriptionAdapter.differ.submitList(
                        emptyList()
                    )
                    viewModel.setToDate(newToDate)
                    viewModel.getTherapeuticPrescriptionList()
                }
            }
        )

    /**
     * Each tapped row opens a PrescriptionDetailFragment on the activity's fragment manager,
     * handing over the tapped prescription as a Parcelable.
     */
    private val prescriptionAdapter: TherapeuticPrescriptionAdapter =
        TherapeuticPrescriptionAdapter { therapeuticPrescription ->
            PrescriptionDetailFragment(
                OpenPrescriptionDetailsAction(this, therapeuticPrescription)
            ).apply {
                // The detail fragment reads the prescription from its arguments under this key, so
                // the key must match on both sides.
                val bundle = Bundle()
                bundle.putParcelable(
                    "PRESCRIPTION_SELECTION",
                    therapeuticPrescription
                )
                arguments = bundle
            }.show(requireActivity().supportFragmentManager, null)
        }

    /**
     * Requests the next page when the user has scrolled so the last item is in view, no load is
     * running and the view model reports more pages.
     */
    private val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            viewScope.launch {
                // The cast throws if the list uses a layout manager that is not a
                // LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val isLoading = viewModel.currentState().isLoading
                val isLastPage = viewModel.currentState().isLastPage
                // Stops a list that fits on one screen, with its first item still at position 0,
                // from paging on every small scroll.
                val isNotAtBeginning = firstVisibleItemPosition >= 1
                // True only when the last item is visible. For example, with 20 items, the first
                // visible at 16 and 4 on screen, 4 + 16 == 20 so paging may start, while at first
                // visible 15 it does not.
                val isTotalMoreThanVisible = (visibleItemCount + firstVisibleItemPosition) ==
                        totalItemCount
                val shouldPaginate = !isLoading
                        && !isLastPage
                        && isNotAtBeginning
                        && isTotalMoreThanVisible
                if (shouldPaginate) {
                    viewModel.getTherapeuticPrescriptionList()
                }
            }
        }
    }

    override fun initDependencies() {
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val component = DefaultApplicationComponent(dataModule)
        val retrofitProvider = ThirdRetrofitProvider(component)
        val serviceProvider = RetrofitOptionServiceAltProvider(retrofitProvider)
        // the numeric argument selects which dependency each factory creates
        val dataProvider = ProviderFactory(serviceProvider, 16)
        val sharedProvider = ProviderFactory(dataProvider, 21)
        val listInputProvider = ProviderFactory(sharedProvider, 22)
        val stateUpdaterProvider = ProviderFactory(sharedProvider, 20)
        viewModelFactory =
            ViewModelFactory(
                Collections.singletonMap(
                    TherapeuticPrescriptionListViewModel::class.java,
                    ServiceProviderFactory(listInputProvider, stateUpdaterProvider, 9)
                )
            )
    }

    override fun observeState() {
        viewModel.state.observe(
            viewLifecycleOwner
        ) { state ->
            when (state.viewStatus) {
                // During LOADING the progress bar follows the isLoading flag rather than always
                // showing.
                UiViewStatus.LOADING -> {
                    binding.emptyText.hide()
                    binding.progressBar.apply {
                        if (state.isLoading) {
                            show()
                        } else {
                            hide()
                        }
                    }
                }

                UiViewStatus.SUCCESS -> {
                    binding.progressBar.hide()
                    with(state) {
                        // On an empty result only the empty text changes and the adapter keeps
                        // whatever list it already holds.
                        if (prescriptions.isEmpty()) {
                            binding.emptyText.show()
                        } else {
                            binding.emptyText.hide()
                            prescriptionAdapter.apply {
                                differ.submitList(prescriptions)
                            }
                        }
                    }
                }

                // Errors reuse the empty text, and the adapter list is left unchanged.
                UiViewStatus.ERROR -> {
                    binding.progressBar.hide()
                    binding.emptyText.show()
                }

                else -> Unit
            }
        }

        viewModel.dateRangeState
            .observe(viewLifecycleOwner) { state ->
                dateAdapter.apply {
                    fromDate = state.fromDate
                    toDate = state.toDate
                    // Rebinds only the date row so the header shows the dates the view model now
                    // holds.
                    notifyItemChanged(DEFAULT_INDEX)
                }
            }
    }

    override fun setupViews() {
        binding.apply {
            backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            val manager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            recyclerView.apply {
                layoutManager = manager
                adapter = this@TherapeuticPrescriptionListFragment.adapter
                // With no item animator, whole-list swaps such as clearing before a date change
                // happen without item animations.
                itemAnimator = null
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // The scroll listener is attached only between onResume and onPause, so no pages are
        // requested while the fragment is not resumed.
        binding.recyclerView.removeOnScrollListener(scrollListener)
    }

    override fun onResume() {
        super.onResume()
        binding.recyclerView.addOnScrollListener(scrollListener)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewScope.launch {
            // Without a navigation model the coroutine ends here, so the adapter, views and
            // observers are never set up.
            val navModel: TherapeuticPrescriptionListNavigationModel =
                getNavigationModel() ?: return@launch
            // the navigation dates are only applied while no date has been chosen yet
            viewModel.apply {
                initFromDate(navModel.fromDate)
            }
            viewModel.apply {
                initToDate(navModel.toDate)
            }
            viewModel.apply {
                setNationalCode(navModel.nationalCode)
            }
            // The first load's Boolean result is kept as the tracking-mode flag and decides the
            // title and adapter layout below.
            val isTrackingMode = viewModel.apply {
                setTrackingCode(navModel.trackingCode)
            }.getTherapeuticPrescriptionList()
            binding.apply {
                titleText.text = getString(
                    if (isTrackingMode) R.string.searchByTrackingCode
                    else R.string.searchByDate
                )
            }
            // In tracking mode no date header is added, so the list starts directly with
            // prescriptions.
            adapter = if (isTrackingMode) {
                ConcatAdapter(prescriptionAdapter)
            } else {
                ConcatAdapter(dateAdapter, prescriptionAdapter)
            }
            // Views are set up only now because setupViews needs the adapter chosen above, and
            // state is observed after the views exist.
            setupViews()
            observeState()
        }
    }

    companion object {

        /**
         * Position inside dateAdapter of the single row refreshed when the date range changes.
         */
        private const val DEFAULT_INDEX: Int = 0
    }
}
