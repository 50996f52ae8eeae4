/*
 * Runs the marriage screen, where the user picks a marriage status from a radio group and submits
 * it. initDependencies must set the factory before either view model is read. setupViews attaches
 * the listeners and restores the stored status. observeState swaps in a spinner while a request
 * runs. When the request finishes, it either warns about a missing status or navigates onward,
 * then resets the shared state.
 */
package ir.pt.marriage.presentation

import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import androidx.core.os.bundleOf
import app.bail.details.hideView
import app.bail.details.observeFlow
import app.di.SwitchingProvider
import app.di2.ContextProvider
import app.marriage.listeners.DoneAction
import app.marriage.listeners.RadioCheckListener
import app.marriage.listeners.RenderClickListener
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import client.ClientBuilderWrapper
import di.component.DefaultApplicationComponent
import di.providers4.ClientBuilderProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.marriage.databinding.FragmentMarriageBinding
import ir.pt.navigation.model.marriage.MarriageDetailsNavigationModel
import ir.pt.navigation.model.unknown.UnknownNavigationModel
import ir.pt.sata.R
import loan.data.LoadState
import marriage.MarriageViewModel
import marriage.MarriageViewModelFactory
import data.DataModule
import di.scoping.ScopedProvider
import unknowns.UnknownViewModel

class MarriageFragment : BaseBindingFragment<FragmentMarriageBinding>() {
    /**
     * Set only in initDependencies; the viewModels lambdas read it when each view model is first
     * resolved, so resolving one earlier fails with an uninitialized-property error.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val unknownViewModel = LiveDataWrapper(viewModels<UnknownViewModel> { viewModelFactory })
    val marriageViewModel = LiveDataWrapper(viewModels<MarriageViewModel> { viewModelFactory })

    override fun initDependencies() {
        // Builds the dependency chain and maps each view model class to its provider
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val applicationComponent = DefaultApplicationComponent(dataModule)
        val clientBuilderProvider = ClientBuilderProvider(applicationComponent)
        val clientBuilder = ScopedProvider.scoped(ClientBuilderWrapper(clientBuilderProvider))
        val clientProvider = SwitchingProvider(clientBuilder, 25)
        val unknownViewModelProvider = ScopedProvider.scoped(SwitchingProvider(clientProvider, 27))
        // Sized for its two entries; the unknowns view model gets a scoped provider while the
        // marriage view model gets a shared singleton factory.
        val mapBuilder = MapBuilder.newMapBuilder<Any, Any>(2)
        mapBuilder.put(UnknownViewModel::class.java, unknownViewModelProvider)
        mapBuilder.put(MarriageViewModel::class.java, MarriageViewModelFactory.SingletonHolder.INSTANCE)
        viewModelFactory = ViewModelFactory(mapBuilder.build())
    }

    override fun setupViews() {
        with(requireBinding()) {
            // The three buttons share one listener type, told apart only by the integer passed
            // along with the fragment.
            backButton.setOnClickListener(RenderClickListener(this@MarriageFragment, 0))

            statusGroup.setOnCheckedChangeListener(RadioCheckListener(this@MarriageFragment))

            submitButton.setOnClickListener(RenderClickListener(this@MarriageFragment, 1))
            helpButton.setOnClickListener(RenderClickListener(this@MarriageFragment, 2))
        }
        // The stored status doubles as the radio child index; for -1 or an index past the last
        // child getChildAt returns null, so the safe cast leaves nothing checked.
        with(requireBinding()) {
            (statusGroup.getChildAt(marriageViewModel.value.currentState.marriageStatus) as? RadioButton)?.isChecked =
                true
        }
    }

    override fun observeState() {
        observeFlow(unknownViewModel.value.state, viewLifecycleOwner) {
            // 1: request in progress, 2: request finished
            when (it.viewStatus.ordinal) {
                // While loading, the submit button becomes INVISIBLE, keeping its space in the
                // layout, and the spinner takes its place.
                1 -> {
                    with(requireBinding()) {
                        if (it.isLoading) {
                            submitButton.visibility = View.INVISIBLE
                            submitLoading.visibility = View.VISIBLE
                        } else {
                            submitButton.visibility = View.VISIBLE
                            submitLoading.hideView()
                        }
                    }
                }

                2 -> {
                    val unknowns = it.unknowns
                    val status = marriageViewModel.value.currentState.marriageStatus

                    // Status -1 means no choice was made, so only a snackbar is shown; otherwise
                    // an empty unknowns list leads to the details screen carrying the status, and
                    // any unknowns lead to the unknown screen.
                    if (status == -1)
                        showTangerineSnackbar(
                            getString(R.string.error_message_the_treatment_status_of_the_husband_and_wife_should_be_determined),
                            requireBinding().footer,
                            DoneAction.instance as () -> Unit
                        )
                    else
                        navigateIfAtDestination(
                            ir.pt.sata.R.id.fragment_marriage,
                            if (unknowns.isEmpty()) R.id.action_marriage_fragment_to_marriage_details_fragment
                            else R.id.action_any_fragment_to_unknown_fragment,
                            if (unknowns.isEmpty()) bundleOf(getNavigationModelName() to MarriageDetailsNavigationModel(status))
                            else bundleOf(getNavigationModelName() to UnknownNavigationModel("E")),
                        )

                    // Reset to INITIALIZE with no unknowns after handling, because the state flow
                    // keeps its last value and would replay the finished status to a later
                    // collector, repeating the snackbar or navigation.
                    val stateFlow = unknownViewModel.value.state
                    stateFlow.value = stateFlow.value.copy(viewStatus = LoadState.INITIALIZE, unknowns = emptyList())
                }

                else -> Unit
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
