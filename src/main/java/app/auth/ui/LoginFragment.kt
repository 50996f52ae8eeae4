/*
 * Builds its own object graph when the view is made, then on each start wires the sheet's fields
 * and buttons and observes two view models. The sign-in state decides between the code step and
 * loading the member's details; the info state writes those details into the global state and
 * preferences, then closes the sheet. A flag keeps the observers from being added twice; it is
 * cleared, and the resend timer cancelled, when the view is destroyed.
 */
package app.auth.ui

import android.content.SharedPreferences
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import app.auth.api.AuthApi
import app.auth.flow.InfoViewModel
import app.auth.flow.LoginViewModel
import app.auth.ui2.ClickActionListener
import app.auth.ui2.DrawableTouchListener
import app.auth.ui2.OtpVerificationEndFocusWatcher
import app.auth.ui2.OtpVerificationFirstFocusWatcher
import app.auth.ui2.OtpVerificationFocusWatcher
import app.auth.ui2.OtpVerificationNextFocusWatcher
import app.auth.ui2.OtpVerificationPrevFocusWatcher
import app.auth.ui2.OtpVerificationSixDigitWatcher
import app.auth.usecase.InfoUseCase
import app.base2.BaseApplication
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import app.di.provider.SharedPreferencesProvider
import app.di2.ContextProvider
import app.network.RetrofitServiceProviderC
import app.provider.SessionProvider
import app.state2.GlobalStateHolder
import auth.repository.continuations.AuthenticationRepositoryImpl
import app.util.getInfo
import com.google.gson.GsonBuilder
import dagger.internal.Preconditions
import data.DataModule
import extensions.CollectionExtensions.switchLayouts
import di.component.DefaultApplicationComponent
import di.scoping.ScopedProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.authentication.databinding.FragmentLoginBinding
import ir.pt.authentication.presentation.state.InfoViewState
import ir.pt.authentication.presentation.state.LoginViewState
import ir.pt.sata.R
import javax.inject.Provider
import loan.data.LoadState
import ui.format.showSnackbar
import usecase.LoginUseCase

/**
 * The sign-in sheet that the account button opens for a guest: signs the member in with name and
 * password, keeps the token, loads the member's details into the global state and closes.
 * [onViewDestroyed] opens the forgotten-password sheet, [onViewCreatedCallback] the registration.
 */
class LoginFragment : BaseSessionFragment<FragmentLoginBinding>() {

    /**
     * The viewModels delegate creates each view model lazily through viewModelFactory, so the
     * factory has to be set before value is first read.
     */
    @JvmField
    val loginViewModel = LiveDataWrapper(viewModels<LoginViewModel> { viewModelFactory })
    @JvmField
    val infoViewModel = LiveDataWrapper(viewModels<InfoViewModel> { viewModelFactory })

    /**
     * Assigned in onViewCreatedHook; reading it before then throws, as with any lateinit.
     */
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Set by whoever opens the sheet; both default to doing nothing.
     */
    @JvmField
    var onViewDestroyed: () -> Unit = {}
    @JvmField
    var onViewCreatedCallback: () -> Unit = {}
    /**
     * Held so onDestroyView can stop a running resend countdown.
     */
    @JvmField
    var countdownTimer: CountDownTimer? = null
    /**
     * True once this view's observers are added; onStart checks it so they are added once per
     * view.
     */
    private var observingState = false

    /**
     * Must run before onStart reads the view models, since it sets the factory, the preferences
     * and gson that they depend on.
     */
    override fun onViewCreatedHook() {
        val application = BaseApplication.application
        // The component and the preferences each get their own DataModule around the same
        // application.
        val component = DefaultApplicationComponent(DataModule(ContextProvider(application)))
        // Scoped, so repeated get calls on this provider return the same preferences.
        val preferencesProvider = ScopedProvider.scoped(SharedPreferencesProvider(DataModule(ContextProvider(application))))
        val serviceProvider = RetrofitServiceProviderC(SessionProvider(component))
        // One repository backs both use cases of the sheet.
        val repositoryProvider = ScopedProvider.scoped(Provider { AuthenticationRepositoryImpl(serviceProvider.get() as AuthApi) })
        // Turns the global state into the JSON kept under "_ptDetails_".
        gson = GsonBuilder().create()
        val preferences = preferencesProvider.get() as SharedPreferences
        // Throws here if the provider gave null, before the field is set.
        Preconditions.checkNotNull(preferences)
        sharedPreferences = preferences
        // Maps each view model class to a provider that makes it with its use case when the
        // delegate first asks.
        viewModelFactory = ViewModelFactory(mapOf(
            LoginViewModel::class.java to Provider { LoginViewModel(LoginUseCase(repositoryProvider.get() as AuthenticationRepositoryImpl)) },
            InfoViewModel::class.java to Provider { InfoViewModel(InfoUseCase(repositoryProvider.get() as AuthenticationRepositoryImpl)) },
        ))
    }

    override fun onStart() {
        super.onStart()
        // The last argument tells the shared touch listener which field it serves: 0 username, 1
        // password.
        binding.usernameInput.setOnTouchListener(DrawableTouchListener(this, binding, 0))
        binding.passwordInput.setOnTouchListener(DrawableTouchListener(this, binding, 1))
        // The sheet's buttons, in the order of ClickActionListener's actions 0 to 7.
        binding.run { listOf(forgetPasswordButton, registerButton, supportButton, usernameHintBackButton, enterButton, otpButton,
            otpVerificationLayout.submitButton, otpVerificationLayout.notReceiveButton) }
            .forEachIndexed { action, button -> button.setOnClickListener(ClickActionListener(this, action)) }
        // Click listeners are set on every start, but observers only once per view, so a start
        // after a stop does not double them.
        if (observingState) return
        observingState = true
        // LOADING swaps the enter button and its bar by isLoading; SUCCESS and ERROR are acted on,
        // then cleared so a replay does nothing more.
        loginViewModel.value.state.observe(viewLifecycleOwner) { value ->
            val it = value as LoginViewState
            when (it.viewStatus) {
                // INVISIBLE, not GONE, keeps the button's space in the layout while the bar shows.
                LoadState.LOADING -> if (it.isLoading) {
                    binding.enterLoadingBar.show()
                    binding.enterButton.visibility = View.INVISIBLE
                } else {
                    binding.enterLoadingBar.hide()
                    binding.enterButton.visibility = View.VISIBLE
                }
                LoadState.SUCCESS -> {
                    // Without a token the sign-in code was texted, and the sheet asks for it.
                    if (it.accessToken == null) showOtpVerification(it.phoneNumber ?: "")
                    else getInfo(it.tokenType, it.accessToken, infoViewModel.value, sharedPreferences)
                    // Reset so a replayed SUCCESS does not load the details twice.
                    loginViewModel.value.updateState { state -> state.copy(viewStatus = LoadState.INITIALIZE) }
                }
                // Only a non-null message is shown; clearing it afterwards means a replayed ERROR
                // state shows nothing.
                LoadState.ERROR -> it.message?.let { message ->
                    binding.footerView.showSnackbar(dialog?.window?.decorView, message, R.color.tangerine)
                    loginViewModel.value.updateState { state -> state.copy(message = null) }
                }
                else -> Unit
            }
        }
        // Only SUCCESS is handled; loading and errors of the details load show nothing on this
        // sheet.
        infoViewModel.value.state.observe(viewLifecycleOwner) { value ->
            val it = value as InfoViewState
            if (it.viewStatus == LoadState.SUCCESS) {
                // The true marks the member as signed in; the logout handler writes false, nulls
                // and 0 in the same slots.
                GlobalStateHolder.updateState(it.id, true, it.firstName, it.familyName, it.nationalCode, it.mobile, it.memberCode, it.stateId, it.purchasingPower)
                // The signed-in member is kept as JSON, as the forgotten-password sheet keeps it.
                sharedPreferences.edit().putString("_ptDetails_", gson.toJson(GlobalStateHolder.getState())).apply()
                // Reset before dismissing so the stored SUCCESS is not handled again by a later
                // observer.
                infoViewModel.value.updateState { state -> state.copy(viewStatus = LoadState.INITIALIZE) }
                dismiss()
            }
        }
    }

    /**
     * Stops the countdown along with the view it updates.
     */
    override fun onDestroyView() {
        countdownTimer?.cancel()
        super.onDestroyView()
        // Cleared so a new view for this sheet adds its observers again.
        observingState = false
    }

    /** The code's step: the six digit boxes (the last one sends the code) and the resend countdown. */
    private fun showOtpVerification(phoneNumber: String) = binding.otpVerificationLayout.apply {
        // Swaps the phone number layout for the code layout.
        switchLayouts(binding.otpPhoneNumberLayout.root, root)
        // The number fills the string's placeholder.
        description.text = getString(R.string.pleaseForVerificationEnterTheSendDigitNumberToYourPhone, phoneNumber)
        // Each box gets its own watcher type, built over the code layout; only the sixth also
        // receives the fragment.
        otpVerificationOne.addTextChangedListener(OtpVerificationFocusWatcher(this))
        verificationTwo.addTextChangedListener(OtpVerificationEndFocusWatcher(this))
        verificationThree.addTextChangedListener(OtpVerificationPrevFocusWatcher(this))
        digitFour.addTextChangedListener(OtpVerificationNextFocusWatcher(this))
        digitFive.addTextChangedListener(OtpVerificationFirstFocusWatcher(this))
        otpVerificationSix.addTextChangedListener(OtpVerificationSixDigitWatcher(this, this@LoginFragment))
        // Keeps the started timer so onDestroyView can cancel it.
        countdownTimer = OtpResendTimer(this@LoginFragment).also { it.start() }
    }

    /** Closes the sheet once another sheet (forgotten password, registration) takes over. */
    fun refreshView() = dismiss()

}
