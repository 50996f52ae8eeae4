/*
 * Shows the create-family screen, builds its view model and turns the view model's state into UI
 * changes. initDependencies fills the factory that the viewModel property reads lazily, so it has
 * to run before the view model is first requested. observeState switches on each state's
 * viewStatus. Success navigates to the details screen and resets the status, loading toggles the
 * submit button and its spinner, and error shows a snackbar whose listener clears the message.
 * setupViews wires the back, submit and help views and the national code field to listener objects
 * that receive this fragment.
 */
package ir.pt.createfamily.presentation

import android.view.View
import androidx.fragment.app.viewModels
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent
import createfamily.CreateFamilyViewModel
import data.DataModule
import androidx.core.os.bundleOf
import app.bail.details.hide
import app.bail.details.observe
import app.di.SwitchingProvider
import ir.pt.createfamily.databinding.FragmentCreateFamilyBinding
import ir.pt.navigation.model.createfamily.CreateFamilyDetailsNavigationModel
import ir.pt.sata.R
import createfamily.ui2.CreateFamilyClickListener
import createfamily.ui2.CreateFamilyEditorActionListener
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import network.retrofit.RetrofitProvider
import app.di2.ContextProvider
import service.ServiceProvider
import loan.data.LoadState.LOADING
import loan.data.LoadState.ERROR
import loan.data.LoadState.INITIALIZE
import loan.data.LoadState.SUCCESS
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory

class CreateFamilyFragment : BaseBindingFragment<FragmentCreateFamilyBinding>() {

    /**
     * Assigned in initDependencies; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModelFactory: ViewModelFactory

    /**
     * The map has a single entry, so this factory is given a provider only for
     * CreateFamilyViewModel, and the innermost provider in the chain starts from the application
     * context.
     */
    override fun initDependencies() {
        // The provider graph for the view model is built by hand here
        viewModelFactory = ViewModelFactory(
            mapOf(
                CreateFamilyViewModel::class.java to SwitchingProvider(
                    SwitchingProvider(
                        SwitchingProvider(
                            SwitchingProvider(
                                ServiceProvider(
                                    RetrofitProvider(
                                        DefaultApplicationComponent(
                                            DataModule(ContextProvider(BaseApplication.application))
                                        )
                                    )
                                ), 8
                            ), 12
                        ), 13
                    ), 15
                )
            )
        )
    }


    /**
     * The viewModels delegate asks for the factory only when the view model is first created,
     * which is why the lateinit factory can be assigned later in initDependencies.
     */
    @JvmField val viewModel: LiveDataWrapper<CreateFamilyViewModel> =
        LiveDataWrapper(viewModels { viewModelFactory })

    override fun observeState() {
        observe(viewModel.value.state, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                // Hands the state's person to the details screen inside a navigation model, stored
                // in the bundle under the key from getNavigationModelName().
                SUCCESS ->
                    navigateIfAtDestination(
                        R.id.fragment_create_family,
                        R.id.action_create_family_fragment_to_create_family_details_fragment,
                        bundleOf(
                            getNavigationModelName() to CreateFamilyDetailsNavigationModel(
                                state.person
                            )
                        )
                    ).also {
                        with(viewModel.value.state,) {
                            // Resetting viewStatus to INITIALIZE makes a repeated emission of this
                            // state fall to the else branch, so it does not navigate again.
                            value = value.copy(viewStatus = INITIALIZE)
                        }
                    }

                LOADING ->
                    binding.apply {
                        // Only the LOADING status updates the submit button and spinner, so loading
                        // changes sent with another status leave them unchanged.
                        state.isLoading.let { isLoading ->
                            createFamilySubmit.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
                            if (isLoading) {
                                createFamilySubmitLoading.visibility = View.VISIBLE
                            } else {
                                createFamilySubmitLoading.hide()
                            }
                        }

                    }

                // The snackbar listener clears only the message, leaving viewStatus as ERROR.
                ERROR -> showTangerineSnackbar(state.message, binding.createFamilyFooter, listener = {
                    with(viewModel.value.state,) {
                        value = value.copy(message = null)
                    }
                })

                else -> Unit
            }
        }
    }

    override fun setupViews(): Unit =
        with(binding) {
            // Back, submit and help share one listener class, told apart only by the int passed
            // along with this fragment.
            createFamilyBack.setOnClickListener(CreateFamilyClickListener(this@CreateFamilyFragment, 0))
            createFamilyNationalCode.setOnEditorActionListener(
                CreateFamilyEditorActionListener(
                    this@CreateFamilyFragment
                )
            )
            createFamilySubmit.setOnClickListener(CreateFamilyClickListener(this@CreateFamilyFragment, 1))
            imgBtnHelp.setOnClickListener(CreateFamilyClickListener(this@CreateFamilyFragment, 2))
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
