/*
 * Shows a family-member list, lets the user pick one, and sends the pick together with the
 * incoming warranty data to the preview screen. The view model's current state is shared by all
 * paths: its list and personSelectedIndex drive rendering, are changed by selectPosition and the
 * add-person result, and are read back by refresh. The first load happens in onViewCreated, and
 * only while the list is empty. Its results reach the state through FamilyExecutorBinder, which
 * observeState then renders. An empty list or an error shows the empty state, which leads to the
 * add-person screen.
 */
package ir.pt.saba.ixletro.presentation.fragments.family

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import family.adapters.FamilyAdapter
import app.di2.ContextProvider
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import screen.callbacks.ListScreenCallbacks
import data.DataModule
import di.provider2.DependencyProvider
import emptystate.hideEmpty
import emptystate.showEmpty
import app.bail.details.collectFlow as collectInto
import app.bail.details.hide
import app.bail.details.observe
import family.state.AddFamilyMember
import family.state.FamilyExecutorBinder
import family.state.FamilyViewModel
import ir.pt.models.Person
import ir.pt.navigation.model.addperson.AddPersonNavigationModel
import ir.pt.navigation.model.ixletro.IxleTroPreviewNavigationModel
import ir.pt.navigation.model.ixletro.IxleTroWarrantyNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.saba.ixletro.databinding.FragmentFamilyBinding
import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import loan.data.LoadState as ViewStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import ixletro.ui.RenderClickListener
import app.navigation2.getNavigationModel
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import providers.NetworkProvider as ClientProvider
import di.component.DefaultApplicationComponent
import ixletro.repository.DeductionProviderFactory as ProviderFactory
import di.scoping.ScopedProvider as RepositoryProvider
import app.retrofit.FamilyServiceProvider
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import java.util.Collections

/**
 * The fragment is passed to FamilyAdapter as its constructor argument, and it implements the
 * list-screen callbacks.
 */
class FamilyFragment : BaseBindingFragment<FragmentFamilyBinding>(), ListScreenCallbacks {

    /**
     * The factory lambda reads the lateinit viewModelFactory, so initDependencies must assign it
     * before the view model is first created.
     */
    val viewModel: FamilyViewModel by ViewModelDelegate(viewModels<FamilyViewModel> {
        viewModelFactory
    })

    /**
     * Reading this before initDependencies runs throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The map given to ViewModelFactory has exactly one key, FamilyViewModel, and its provider
     * chain starts from the application context.
     */
    override fun initDependencies() {
        // The view model provider chain is assembled by hand from the application instance.
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(
                FamilyViewModel::class.java,
                ProviderFactory(
                    ProviderFactory(
                        ProviderFactory(
                            DependencyProvider(
                                RepositoryProvider(
                                    FamilyServiceProvider(
                                        ClientProvider(
                                            DefaultApplicationComponent(DataModule(
                                                ContextProvider(BaseApplication.application)
                                            ))
                                        )
                                    )
                                ),
                                29
                            ),
                            1
                        ),
                        2
                    ),
                    14
                )
            )
        )
    }

    /**
     * Rendering is chosen by viewStatus alone, and any status other than these three is ignored.
     */
    override fun observeState() {
        observe(viewModel.state, viewLifecycleOwner) { state: FamilyViewState ->
            when (state.viewStatus) {
                ViewStatus.LOADING -> {
                    binding.loadingIndicator.apply {
                        // While loading, the spinner shows only if isLoading is true, and the
                        // empty view is hidden either way.
                        if (state.isLoading) visibility = View.VISIBLE else hide()
                    }
                    hideEmpty()
                }

                ViewStatus.SUCCESS -> {
                    binding.loadingIndicator.hide()
                    val list = state.list
                    val selectedIndex = state.personSelectedIndex

                    // A successful but empty result shows the empty state and leaves the adapter's
                    // old list and selection untouched.
                    if (list.isEmpty()) {
                        showEmpty()
                    } else {
                        hideEmpty()
                        (binding.familyList.adapter as? FamilyAdapter)?.apply {
                            // The old position is saved before it is overwritten, so both rows are
                            // rebound. For example, moving the selection from 2 to 5 refreshes
                            // rows 2 and 5, which clears the old highlight and draws the new one.
                            val previousSelected = selectedPosition
                            selectedPosition = selectedIndex
                            notifyItemChanged(previousSelected)
                            notifyItemChanged(selectedPosition)
                            submitList(list)
                        }
                    }
                }

                // An error is shown with the same empty view as an empty list.
                ViewStatus.ERROR -> {
                    binding.loadingIndicator.hide()
                    showEmpty()
                }

                else -> Unit
            }
        }
    }

    /**
     * This does nothing when no person is selected, because a negative index yields null. It also
     * does nothing when no warranty navigation model is present. Otherwise the preview model
     * copies every location and amount field from the warranty model and every personal field from
     * the selected person.
     */
    override fun refresh() {
        val selectedIndex = viewModel.currentState.personSelectedIndex
        val family = if (selectedIndex < 0) null else viewModel.currentState.list[selectedIndex]

        family?.let {
            getNavigationModel<IxleTroWarrantyNavigationModel>()?.let { model ->
                navigateIfAtDestination(
                    R.id.fragment_family,
                    R.id.action_guarantee_deduction_family_fragment_to_guarantee_deduction_preview_fragment,
                    bundleOf(
                        getNavigationModelName() to IxleTroPreviewNavigationModel(
                            type = model.type,
                            amount = model.amount,
                            installment = model.installment,
                            description = model.description,
                            centerTypeId = model.centerTypeId,
                            centerTypeName = model.centerTypeName,
                            centerInfoId = model.centerInfoId,
                            centerInfoName = model.centerInfoName,
                            stateId = model.stateId,
                            stateName = model.stateName,
                            cityId = model.cityId,
                            cityName = model.cityName,
                            branchName = model.branchName,
                            branchCode = model.branchCode,
                            name = it.firstName,
                            lastName = it.familyName,
                            relationship = it.nsbtTitle,
                            nationalCode = it.nationalCode,
                            birthday = it.birthday,
                            fatherName = it.fatherName,
                            sendType = it.type
                        )
                    )
                )
            }
        }
    }

    /**
     * Only the index in the state changes here. The adapter's highlight moves when the observer
     * next sees a SUCCESS state with a non-empty list.
     */
    override fun selectPosition(position: Int) {
        viewModel.updateState {
            it.copy(
                personSelectedIndex = position
            )
        }
    }

    override fun setupViews() {
        binding.apply {
            with(backButton) {
                // The back button's click handling is handed to RenderClickListener with this
                // fragment and 0.
                setOnClickListener(RenderClickListener(this@FamilyFragment, 0))
            }

            familyList.apply {
                // The list is vertical and uses the right-to-left linear layout manager.
                layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
                adapter = FamilyAdapter(this@FamilyFragment)
            }
        }
    }

    override fun showEmptyState() {
        // Opens the add-person screen with a fresh, empty AddPersonNavigationModel.
        navigateIfAtDestination(
            R.id.fragment_family,
            R.id.action_guarantee_deduction_family_fragment_to_guarantee_deduction_add_person_fragment,
            bundleOf(
                getNavigationModelName() to AddPersonNavigationModel()
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fetching only while the list is empty means a view model that already holds data is not
        // reloaded when the view is recreated. The flow runs on the IO dispatcher, and its
        // emissions are bound into the view model's state.
        if (!viewModel.currentState.list.isNotEmpty()) {
            collectInto(
                viewModel,
                viewModel.getFamilyListUseCase.useCase.flow.flowOn(Dispatchers.IO),
                FamilyExecutorBinder(viewModel)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener is registered in onCreate, so it is set once per fragment instance rather
        // than again for each recreated view.
        setFragmentResultListener("add_person_key") { requestKey, bundle ->
            if (requestKey == "add_person_key") {
                // If no Person is stored under the navigation model name, the result is ignored.
                val resultPerson = bundle.getParcelable<Person>(getNavigationModelName())
                resultPerson?.let { person ->
                    with(viewModel) {

                        // The returned person is added to the state through AddFamilyMember. A
                        // null nsbtTitle is stored as an empty string.
                        updateState(
                            AddFamilyMember(
                                this,
                                firstName = person.firstName,
                                familyName = person.familyName,
                                nationalCode = person.nationalCode,
                                nsbtTitle = person.nsbtTitle ?: "",
                                dtav = person.dtav,
                                fatherName = person.fatherName,
                            )
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
