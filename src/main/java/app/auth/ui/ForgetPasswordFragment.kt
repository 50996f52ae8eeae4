/*
 * Runs a password-recovery flow in a bottom sheet, driving three view models built from one
 * hand-assembled provider graph. onViewCreatedHook fills viewModelFactory, sharedPreferences and
 * gson, which the lazily created view models and the observers read later. A successful
 * forget-password state moves the screen to verification, then to the change-password layout, and
 * finally logs in with the stored username and password. A successful login fetches user info. A
 * successful info load updates the global state, saves it as JSON and shows a snackbar.
 */
package app.auth.ui

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import app.provider.SessionProvider as AuthNetworkModule
import app.network.RetrofitServiceProviderC as AuthServiceFactory
import auth.repository.continuations.SwitchingProvider as AuthSwitchingProvider
import app.auth.flow.ForgetPasswordViewModel
import app.auth.flow.FeatureFactory as ForgetPasswordViewModelProvider
import app.auth.flow.InfoViewModel
import app.auth.flow.LoginViewModel
import app.auth.ui2.CodeDigitWatcherFour
import app.auth.ui2.CodeDigitWatcherOne
import app.auth.ui2.CodeDigitWatcherThree
import app.auth.ui2.CodeDigitWatcherTwo
import app.auth.ui2.ForgetPasswordActionClickListener
import app.auth.ui2.ForgetPasswordClickListener
import app.auth.ui2.UnitProvider
import app.auth.ui2.VerificationClickListener
import app.auth.ui2.VerificationFocusWatcher
import app.auth.ui2.VerificationTextWatcher
import loan.data.LoadState as ViewStatus
import app.base2.BaseApplication as AppHolder
import data.DataModule
import app.di.provider.SharedPreferencesProvider
import app.di2.ContextProvider as ApplicationModule
import di.scoping.ScopedProvider
import di.component.DefaultApplicationComponent as NetworkModule
import app.state2.GlobalStateHolder.getState as globalState
import app.state2.GlobalStateHolder.updateState as updateGlobalState
import app.bail.details.gone
import app.bail.details.observe
import ui.format.showSnackbar
import app.util.getInfo
import dagger.internal.Preconditions.checkNotNull
import app.util.showSnackbarWithAction
import extensions.CollectionExtensions.switchLayouts
import com.google.gson.GsonBuilder
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory
import ir.pt.authentication.databinding.FragmentForgetpasswordBinding
import ir.pt.sata.R

class ForgetPasswordFragment : BaseSessionFragment<FragmentForgetpasswordBinding>() {

    /**
     * Each delegate's factory lambda reads viewModelFactory, so onViewCreatedHook must have
     * assigned it before any of these view models is first accessed, or the lateinit read throws.
     */
    val forgetPasswordViewModel by LazyViewModel(viewModels<ForgetPasswordViewModel> { viewModelFactory })
    val loginViewModel by LazyViewModel(viewModels<LoginViewModel> { viewModelFactory })
    val infoViewModel by LazyViewModel(viewModels<InfoViewModel> { viewModelFactory })

    /**
     * Assigned once in onViewCreatedHook from a map holding exactly three entries, one per view
     * model class above.
     */
    lateinit var viewModelFactory: ViewModelFactory

    // Builds the dependency graph for this screen by hand.
    override fun onViewCreatedHook() {
        val applicationModule = ApplicationModule(AppHolder.application)
        val dataModule = DataModule(applicationModule)
        val networkModule = NetworkModule(dataModule)
        val preferencesSource = DataModule(ApplicationModule(AppHolder.application))
        val preferencesProvider = ScopedProvider.scoped(SharedPreferencesProvider(preferencesSource))
        val authNetworkModule = AuthNetworkModule(networkModule)
        val authServiceProvider = ScopedProvider.scoped(AuthSwitchingProvider.create(AuthServiceFactory(authNetworkModule)))
        // repositoryProvider is the shared base for all three view model providers below, and each
        // of them wraps it with its own integer arguments.
        val repositoryProvider = AuthSwitchingProvider(authServiceProvider, 2)
        val forgetPasswordViewModelProvider = ForgetPasswordViewModelProvider(
                AuthSwitchingProvider(repositoryProvider, 5),
                AuthSwitchingProvider(repositoryProvider, 3),
                AuthSwitchingProvider(repositoryProvider, 4),
                0
        )
        val loginViewModelProvider = AuthSwitchingProvider(AuthSwitchingProvider(repositoryProvider, 16), 20)
        val infoViewModelProvider = AuthSwitchingProvider(AuthSwitchingProvider(repositoryProvider, 15), 19)
        gson = GsonBuilder().create()
        // The cast throws ClassCastException if get() returns another type, and checkNotNull
        // throws NullPointerException on null, so sharedPreferences is only assigned an actual
        // instance.
        val preferences = preferencesProvider.get() as SharedPreferences
        checkNotNull(preferences)
        sharedPreferences = preferences
        // The expected size of 3 matches the three put calls, and the built map is what
        // ViewModelFactory receives.
        val providers = MapBuilder.newMapBuilder<Any, Any>(3)
        providers.put(ForgetPasswordViewModel::class.java, forgetPasswordViewModelProvider)
        providers.put(LoginViewModel::class.java, loginViewModelProvider)
        providers.put(InfoViewModel::class.java, infoViewModelProvider)
        viewModelFactory = ViewModelFactory(providers.build())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener(ForgetPasswordActionClickListener(this, 0))
        forgetPasswordViewModel.state.observe(viewLifecycleOwner) {
            when (it.viewStatus) {
                ViewStatus.LOADING -> {
                    // Within LOADING, isLoading picks which of the loading bar and the submit
                    // button is visible, so exactly one of the two shows.
                    if (it.isLoading) {
                        binding.loadingBar.visibility = View.VISIBLE
                        binding.submitButton.gone()
                    } else {
                        binding.loadingBar.gone()
                        binding.submitButton.visibility = View.VISIBLE
                    }
                }
                ViewStatus.SUCCESS -> {
                    // Branch order matters here. A state with accessToVerificationLevel true,
                    // accessToChangePassword true and accessToLogin false fails this test and
                    // lands in the change-password branch. With all three true, it falls through
                    // to the login branch.
                    if (it.accessToVerificationLevel && !it.accessToChangePassword) {
                        binding.apply {
                            switchLayouts(forgetPasswordLayout, verificationLayout.root)

                            // A null phone number is formatted as an empty string rather than the
                            // text null.
                            verificationLayout.description.text = getString(
                                    R.string.pleaseForVerificationEnterTheSendDigitNumberToYourPhone,
                                    forgetPasswordViewModel.getState().phoneNumber ?: ""
                            )

                            // The back, not-received and submit buttons get their listeners only
                            // when this branch runs, after switchLayouts has been given the
                            // verification layout.
                            verificationLayout.backButton.setOnClickListener(VerificationClickListener(this@ForgetPasswordFragment, verificationLayout, this, 0))

                            verificationLayout.notReceiveButton.setOnClickListener(ForgetPasswordClickListener(this@ForgetPasswordFragment, this))

                            verificationLayout.submitButton.setOnClickListener(ForgetPasswordActionClickListener(this@ForgetPasswordFragment, 1))

                            // Each of the six code fields gets its own watcher over
                            // verificationLayout, and only the sixth watcher also receives the
                            // fragment.
                            verificationLayout.otpVerificationOne.addTextChangedListener(CodeDigitWatcherOne(verificationLayout))

                            verificationLayout.verificationTwo.addTextChangedListener(CodeDigitWatcherTwo(verificationLayout))

                            verificationLayout.verificationThree.addTextChangedListener(CodeDigitWatcherThree(verificationLayout))

                            verificationLayout.digitFour.addTextChangedListener(CodeDigitWatcherFour(verificationLayout))

                            verificationLayout.digitFive.addTextChangedListener(VerificationFocusWatcher(verificationLayout))

                            verificationLayout.otpVerificationSix.addTextChangedListener(VerificationTextWatcher(verificationLayout, this@ForgetPasswordFragment))
                        }
                    } else if (it.accessToChangePassword && !it.accessToLogin) {
                        binding.apply {
                            // Hands switchLayouts the verification root and then the
                            // change-password root, and the submit listener here receives the
                            // whole binding along with the fragment.
                            switchLayouts(verificationLayout.root, changePasswordLayout.root)

                            changePasswordLayout.submitButton.setOnClickListener(
                                    ForgetPasswordClickListener(binding, this@ForgetPasswordFragment)
                            )
                        }
                    } else {
                        // Reached when neither earlier branch matches. It logs in only when both
                        // username and password in the view model state are non-null, and
                        // otherwise does nothing.
                        with(forgetPasswordViewModel) {
                            val username = getState().username
                            if (username != null) {
                                val password = getState().password
                                if (password != null)
                                    loginViewModel.login(username, password)
                            }
                        }
                    }
                }
                ViewStatus.ERROR -> {
                    // The snackbar is anchored on the footer view and shown on the dialog window's
                    // decor view, and that expression is null when the fragment has no dialog or
                    // window.
                    val footer = binding.footerView
                    val message = it.message
                    if (message != null) {
                        dialog?.window?.decorView.showSnackbar(footer, message, R.color.tangerine)
                        // Writing the state back with message null means a later delivery of it
                        // fails the null check above, so the same error is not shown again.
                        forgetPasswordViewModel.state.value = forgetPasswordViewModel.state.value.copy(message = null)
                    }
                }
                else -> Unit
            }
        }
        // Reacts only to SUCCESS, passing the token type and access token together with
        // infoViewModel and the preferences to getInfo.
        loginViewModel.state.observe(viewLifecycleOwner) {
            when (it.viewStatus) {
                ViewStatus.SUCCESS -> {
                    getInfo(it.tokenType, it.accessToken, infoViewModel, sharedPreferences)
                    // Resetting viewStatus to INITIALIZE keeps a repeated delivery of this state
                    // from calling getInfo a second time.
                    loginViewModel.state.value = loginViewModel.state.value.copy(viewStatus = ViewStatus.INITIALIZE)
                }
                else -> Unit
            }
        }
        infoViewModel.state.observe(viewLifecycleOwner) {
            when (it.viewStatus) {
                ViewStatus.SUCCESS -> {
                    // Copies the loaded profile fields into the global state, with a literal true
                    // as the second argument.
                    updateGlobalState(
                            it.id,
                            true,
                            it.firstName,
                            it.familyName,
                            it.nationalCode,
                            it.mobile,
                            it.memberCode,
                            it.stateId,
                            it.purchasingPower
                    )
                    // Runs after the update above, so the JSON includes the new profile fields. It
                    // is stored under the key _ptDetails_, and apply() writes asynchronously.
                    sharedPreferences.edit()
                            .putString(
                                    "_ptDetails_",
                                    gson.toJson(globalState())
                            )
                            .apply()
                    showSnackbarWithAction(
                            binding.footerView,
                            UnitProvider.instance
                    )
                    // Reset to INITIALIZE so the global-state update, the save and the snackbar
                    // are not repeated when this state is delivered again.
                    infoViewModel.state.value = infoViewModel.state.value.copy(viewStatus = ViewStatus.INITIALIZE)
                }
                else -> Unit
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
