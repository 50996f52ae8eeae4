/*
 * Seeds a view model from the navigation arguments and shows its state as a list, with an optional
 * terms dialog. The view model is built from a factory that initDependencies assembles by hand.
 * That call must assign viewModelFactory before viewModel is first read, because the lazy delegate
 * reads the factory only on that first access. Adapter callbacks arrive through VisitListener and
 * either rewrite payment flags and reservationTypeId before calling refreshState(false), or start
 * a view model load. State is collected only while the view is STARTED, and submit info is
 * requested only when submitViewStatus moves into ordinal 2.
 */
package ir.pt.trip.presentation.fragments.preview

import app.trip.adapters.PelviVexAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import api.DispatcherFactory
import app.rule.ui.ServiceProviderFactory as TripServiceFactory
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent as HttpClientProvider
import app.base2.BaseApplication
import app.api.ViewModelFactoryModule
import app.trip.ui.TermsFragment as TermsDialog
import visit.events.VisitListener
import di.provider.SwitchingProvider
import ir.pt.navigation.model.trip.PelviVexNavigationModel
import ir.pt.trip.databinding.FragmentPelviVexBinding
import java.util.Collections
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ruling.items.ResourceStringProvider
import app.trip.network.TripServiceProvider as TripServiceModule
import app.navigation2.getNavigationModel
import app.navigation2.getNavigationModelName
import network.retrofit.RetrofitProvider
import app.di2.ContextProvider as ResourceContextProvider
import loan.data.LoadState
import trip.PelviVexViewModel
import trip.PelviVexViewModelFactory
import app.changepassword.ServiceProviderFactory as TripUseCaseProvider
import data.DataModule
import javax.inject.Provider
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class PelviVexFragment : BaseBindingFragment<FragmentPelviVexBinding>() , VisitListener {

    companion object{
        const val DEFAULT_INDEX : Int = 0
    }

    /**
     * Read only inside the viewModels factory lambda, so reading viewModel before initDependencies
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory : ViewModelFactory
    private val viewModel : PelviVexViewModel by LazyViewModel(viewModels<PelviVexViewModel> { viewModelFactory })
    /**
     * Nullable so onDestroyView can drop it; setupViews builds a new one when the view is created
     * again.
     */
    private var adapter : PelviVexAdapter? = PelviVexAdapter(this@PelviVexFragment)

    /**
     * Starts at -1 so that the very first emission with ordinal 2 still counts as a change into
     * that status.
     */
    private var lastSubmitStatusOrdinal : Int = -1


    // Builds the view model factory and its providers by hand
    override fun initDependencies() {
        val contextProvider = ResourceContextProvider(BaseApplication.application)
        val clientProvider = HttpClientProvider(DataModule(contextProvider))
        val retrofitProvider = RetrofitProvider(clientProvider)
        val resourceContextProvider = ResourceContextProvider(BaseApplication.application)
        val serviceModule = TripServiceModule(retrofitProvider)
        // This one serviceProvider instance is shared by every use-case and switching provider
        // built below.
        val serviceProvider = SwitchingProvider.cached(TripServiceFactory(serviceModule))
        val dispatcherFactory = DispatcherFactory.InstanceHolder.INSTANCE
        // The integer arguments here and in the providers below are passed through unchanged.
        val previewInfoProvider = TripUseCaseProvider(serviceProvider, dispatcherFactory, 17)
        val sectionsProvider = TripUseCaseProvider(serviceProvider, dispatcherFactory, 18)
        val galleryProvider = SwitchingProvider(serviceProvider, 20)
        val roomProvider = SwitchingProvider(serviceProvider, 19)
        val tripProvider = SwitchingProvider(serviceProvider, 21)
        // The lambda reads context.resources only when the provider is invoked, not while the
        // graph is being built.
        val resourceProvider = SwitchingProvider.cached(
            Provider { ResourceStringProvider(resourceContextProvider.context.resources, 0) }
        )
        // The map has a single entry, keyed by PelviVexViewModel's class.
        viewModelFactory = ViewModelFactoryModule.provideViewModelFactory(
            Collections.singletonMap(
                PelviVexViewModel::class.java,
                PelviVexViewModelFactory(
                    previewInfoProvider,
                    sectionsProvider,
                    galleryProvider,
                    roomProvider,
                    tripProvider,
                    resourceProvider
                )
            )
        )
    }

    override fun setupViews() {

        lifecycleScope.launch {
            // Registers this fragment with the view model inside a coroutine on the fragment's
            // lifecycleScope.
            viewModel.listenToEvent(this@PelviVexFragment)
        }

        // Without a navigation model the state is not seeded and neither load runs.
        getNavigationModel<PelviVexNavigationModel>()?.run {
            viewModel.mutableState.update {
                it.copy(
                    packageId = packageId,
                    residenceId = residenceId,
                    residenceUnitDetails = residenceUnitDetails,
                    residenceUnitSelect = residenceUnitSelect,
                    stayingTimeNight = stayingTimeNight,
                    fromDate = fromDate,
                    toDate = toDate,
                    families = families,
                    phone = phone,
                    meal = meal,
                    personnelCode = personnelCode
                )
            }

            // Runs after the copy so the refresh and the sections load see the seeded ids, dates
            // and families.
            viewModel.refreshState(false)
            viewModel.getPelviVexSections()
        }

        binding.backButton.setOnClickListener { findNavController().navigateUp() }
        // Needed after onDestroyView has cleared the field and the view is rebuilt.
        if (adapter == null) adapter = PelviVexAdapter(this@PelviVexFragment)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = null

    }

    override fun onBack() {
        viewModel.mutableState.update {
            // Exactly one payment choice (cash, credit, both) is checked per action, each paired
            // with its own reservationTypeId, before the same refreshState(false) call.
            it.copy(isCheckedCashAndCredit = false, isCheckedCredit = false, isCheckedCash = true, reservationTypeId = "83")
        }
        viewModel.refreshState(false)
    }

    override fun onRefresh() {
        viewModel.mutableState.update {
            it.copy(isCheckedCashAndCredit = true, isCheckedCredit = false, isCheckedCash = false, reservationTypeId = "41")
        }
        viewModel.refreshState(false)
    }

    override fun onToggle(isChecked: Boolean) {
        // The toggle is ignored until terms have loaded.
        if (viewModel.mutableState.value.terms != null){
            viewModel.mutableState.update {
                // The observer's ordinal-0 branch then opens the terms dialog if isCheckedTerms is
                // true.
                it.copy(viewStatus = LoadState.INITIALIZE,
                    isCheckedTerms = isChecked)
            }

            viewModel.refreshState(false)
        }
    }

    override fun onOpenHistory() {
        viewModel.getStayCost()
    }

    override fun onStateSelected(index : Int) {
        // Any other index, including DEFAULT_INDEX, does nothing.
        when(index){
            1 -> viewModel.getTripUsedLoans()
            2 -> viewModel.getProperty()
        }
    }

    override fun onSearch() {
        viewModel.getStaticPage()
    }


    override fun onCancel() {
        viewModel.submit()
    }

    override fun onSubmit() {
        viewModel.mutableState.update {
            it.copy(isCheckedCashAndCredit = false, isCheckedCredit = true, isCheckedCash = false, reservationTypeId = "42")
        }
        viewModel.refreshState(false)
    }

    override fun observeState() {

        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                viewModel.state.collect {
                    // Only ordinals 2 and 0 are handled; every other status leaves the list and
                    // dialog as they are.
                    when(it.viewStatus.ordinal){
                        2 ->{
                            adapter?.submitList(it.list)
                        }
                        0 ->{
                            if (it.isCheckedTerms){
                                // A null terms value shows the dialog with an empty string.
                                TermsDialog(it.terms ?: "").show(requireActivity().supportFragmentManager, null)
                            }
                        }
                    }

                    // The previous ordinal is saved before it is overwritten so the check below
                    // can spot a change. For the sequence 1, 2, 2, 0, 2, getSubmitInfo runs on the
                    // first and the last 2 only. The field outlives a stop and restart of
                    // collection, so the same state re-emitted on restart does not request again.
                    val previousSubmitOrdinal = lastSubmitStatusOrdinal
                    lastSubmitStatusOrdinal = it.submitViewStatus.ordinal
                    when(it.submitViewStatus.ordinal){
                        2 -> if (previousSubmitOrdinal != 2) {
                            viewModel.getSubmitInfo(getNavigationModelName())
                        }
                    }

                }
            }
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter along with the destroyed view; callbacks go through adapter?. so they
        // are skipped while it is null.
        adapter = null
    }

}
