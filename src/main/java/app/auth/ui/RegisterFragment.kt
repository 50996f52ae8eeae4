/*
 * Shows a bottom sheet with two steps, a registration form and a confirmation step, both driven by
 * one RegisterViewModel state stream. onViewCreatedHook builds the dependency chain and stores the
 * ViewModelFactory that the lazily created viewModel reads, so it must run before viewModel is
 * first accessed. onViewCreated wires the register button and the personal code input, then
 * observes the state. On every emission it checks two separate statuses: viewStatus drives the
 * first step and switches layouts on success, and registerViewStatus drives the confirmation step
 * and closes the sheet on success.
 */
package app.auth.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.auth.flow.RegisterViewModel
import app.auth.ui2.RegisterEditorActionListener
import app.base.BaseBottomSheetFragment
import app.base2.BaseApplication
import app.bail.details.hide
import app.bail.details.observe
import app.di2.ContextProvider
import app.ui.listener.ClickDispatcher
import actions.ClickListener
import data.DataModule
import di.component.DefaultApplicationComponent
import di.scoping.ScopedProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import app.provider.SessionProvider as RegistrationGateway
import app.di.provider.SharedPreferencesProvider
import app.network.RetrofitServiceProviderC
import auth.repository.continuations.SwitchingProvider
import extensions.CollectionExtensions.switchLayouts as transition
import ir.pt.authentication.databinding.FragmentRegisterBinding
import ir.pt.sata.R
import loan.data.LoadState
import ui.format.showSnackbar

class RegisterFragment : BaseBottomSheetFragment<FragmentRegisterBinding>() {
    /**
     * Assigned only in onViewCreatedHook; reading viewModel before that throws
     * UninitializedPropertyAccessException, because the factory lambda reads this lateinit field.
     */
    lateinit var viewModelFactory: ViewModelFactory

    // Invoked after the registration request succeeded
    var onRegisterSuccess: () -> Unit = {}

    override fun onViewCreatedHook() {
        val graph = DefaultApplicationComponent(DataModule(ContextProvider(BaseApplication.application)))
        ScopedProvider.scoped(SharedPreferencesProvider(DataModule(ContextProvider(BaseApplication.application))))

        // The gateway wraps the component graph and is the only input of the Retrofit service
        // provider, which is scoped before the view model providers wrap it.
        val registrationGateway = RegistrationGateway(graph)
        val registrationRepository = ScopedProvider.scoped(SwitchingProvider.create(RetrofitServiceProviderC(registrationGateway)))

        // Provider chain that builds the RegisterViewModel
        viewModelFactory = ViewModelFactory(
            mapOf(
                RegisterViewModel::class.java to SwitchingProvider(SwitchingProvider(SwitchingProvider(registrationRepository, 10), 11), 22)
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        // The editor action listener and the click dispatcher share this binding, so both act on
        // this view's widgets.
        val editorActionListener = RegisterEditorActionListener(
            this,
            binding,
        )
        binding.registerButton.setOnClickListener(
            ClickDispatcher(
                this,
                3,
                binding
            )
        )
        binding.personalCodeInput.setOnEditorActionListener(editorActionListener)

        // Both when blocks run on every emission, so a single state can update the first step and
        // the confirmation step at once.
        viewModel.state.observe(viewLifecycleOwner) { state ->

            when (state.viewStatus) {
                LoadState.LOADING -> {
                    // While loading, the button is made INVISIBLE rather than GONE, so it keeps
                    // its space in the layout while the loading bar is shown in its place.
                    val isLoading = state.isLoading
                    val buttonLayout = binding.registerButton
                    val loadingBar = binding.registerLoadingBar
                    if (isLoading) {
                        buttonLayout.visibility = View.INVISIBLE
                        loadingBar.visibility = View.VISIBLE
                    } else {
                        buttonLayout.visibility = View.VISIBLE
                        loadingBar.hide()
                    }
                }

                LoadState.ERROR -> {
                    val footer = binding.footerView
                    val errorText = state.message
                    if (errorText != null) {
                        // The snackbar is attached to the dialog's decor view and anchored to the
                        // footer; when the message is null, nothing is shown.
                        dialog?.window?.decorView.showSnackbar(
                            anchorView = footer,
                            message = errorText,
                            backgroundColor = R.color.tangerine
                        )
                    }
                }

                LoadState.SUCCESS -> {
                    // Resetting viewStatus to INITIALIZE makes later emissions fall into the else
                    // branch, so the title update and the layout switch below run once per
                    // success.
                    viewModel.updateState {
                        it.copy(
                            viewStatus = LoadState.INITIALIZE
                        )
                    }
                    val phoneNumber = state.phoneNumber
                    // The masked number is split on "***" and rebuilt from the first and last
                    // pieces, for example "0912***4567" gives back "0912***4567". A number without
                    // "***" yields one piece that is used on both sides, and a null number leaves
                    // the title empty.
                    binding.confirmationTitleText.text = phoneNumber?.split("***")?.let {
                        val first = it.first()
                        val second = it.last()
                        val finalTitle = "$first***$second"
                        getString(R.string.yourPhoneNumberInSystem, finalTitle)
                    } ?: ""
                    binding.registerConfirmationButton.setOnClickListener(
                        ClickListener(6, this)
                    )
                    // Hides the registration form and shows the confirmation layout once the first
                    // step has succeeded.
                    transition(binding.registerLayout, binding.registerConfirmationLayout)
                }

                else -> {}
            }

            // The confirmation step has its own status, loading flag and message fields, which are
            // handled separately from viewStatus.
            when (state.registerViewStatus) {
                LoadState.LOADING -> {
                    val isLoading = state.registerIsLoading
                    val buttonLayout = binding.registerConfirmationButton
                    val loadingBar = binding.confirmationLoadingBar
                    if (isLoading) {
                        buttonLayout.visibility = View.INVISIBLE
                        loadingBar.visibility = View.VISIBLE
                    } else {
                        buttonLayout.visibility = View.VISIBLE
                        loadingBar.hide()
                    }
                }

                LoadState.ERROR -> {
                    val footer = binding.footerView
                    val errorText = state.registerMessage
                    if (errorText != null) {
                        dialog?.window?.decorView.showSnackbar(
                            anchorView = footer,
                            message = errorText,
                            backgroundColor = R.color.tangerine
                        )
                    }
                }

                LoadState.SUCCESS -> {
                    val message = getString(
                        R.string.success_message_sendingRequest,
                        getString(R.string.register)
                    )
                    val footer = binding.footerView
                    if (footer != null && message != null) {
                        footer.showSnackbar(
                            anchorView = null,
                            message = message,
                            backgroundColor = R.color.greenOil
                        )
                    }
                    // The success snackbar is shown on the footer first, then the callback runs,
                    // and only after that is the sheet dismissed.
                    onRegisterSuccess.invoke()
                    dismissSheet()
                }

                else -> {}
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * viewModels creates the view model lazily on first access and reads viewModelFactory at that
     * moment.
     */
    private val viewModelLazy = LiveDataWrapper(
        viewModels<RegisterViewModel> { viewModelFactory }
    )
    val viewModel: RegisterViewModel get() = viewModelLazy.value
}
