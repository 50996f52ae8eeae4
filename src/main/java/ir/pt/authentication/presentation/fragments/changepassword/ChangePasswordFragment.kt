/*
 * Shows the change-password form as RecyclerView rows and keeps those rows in step with
 * ChangePasswordViewModel state. initDependencies builds the view model factory by hand, and the
 * lambda given to viewModels reads that lateinit factory, so the view model must not be created
 * before initDependencies has assigned it. setupViews fills the adapter from the view model's
 * current list and wires four callbacks back to this fragment. observeState then redraws only the
 * complexity row and the submit row as their two status fields change. onViewCreated starts
 * loading the password complexity rules.
 */
package ir.pt.authentication.presentation.fragments.changepassword

import ui.changepassword.ChangePasswordAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication as ApplicationHolder
import app.base.BaseBindingFragment
import app.changepassword.ChangePasswordViewModel
import app.changepassword.CurrentPasswordChangedListener
import app.changepassword.NewPasswordChangedListener
import app.changepassword.RepeatPasswordChangedListener
import app.changepassword.SubmitPasswordClickHandler
import app.changepassword.ServiceProviderFactory as ViewModelCreator
import data.DataModule
import androidx.lifecycle.lifecycleScope
import app.bail.details.observe
import app.provider.SessionProvider as RepositoryFactory
import auth.repository.continuations.SwitchingProvider
import ir.pt.authentication.databinding.FragmentChangePasswordBinding
import loan.data.LoadState as ViewStatus
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import java.util.Collections
import kotlinx.coroutines.launch
import app.di2.ContextProvider as ApplicationModule
import app.di.provider.SharedPreferencesProvider
import di.component.DefaultApplicationComponent as RepositoryModule
import di.scoping.ScopedProvider
import app.navigation2.showGreenOilSnackbar
import app.navigation2.showTangerineSnackbar
import app.network.RetrofitServiceProviderC as UseCaseFactory
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class ChangePasswordFragment : BaseBindingFragment<FragmentChangePasswordBinding>() {
    //region ViewModel
    val viewModel by LazyViewModel(viewModels<ChangePasswordViewModel> { viewModelFactory })
    //endregion

    lateinit var viewModelFactory: ViewModelFactory

    //region Override
    override fun initDependencies() {
        // The repository graph built here is the source for the use-case provider below.
        val repositoryModule = RepositoryModule(DataModule(ApplicationModule(ApplicationHolder.application)))
        ScopedProvider.scoped(SharedPreferencesProvider(DataModule(ApplicationModule(ApplicationHolder.application))))
        // Both view model dependencies below are built from this single provider, so they share
        // the graph above.
        val useCaseProvider = SwitchingProvider(
            SwitchingProvider.create(UseCaseFactory(RepositoryFactory(repositoryModule))),
            1
        )
        // Maps the view model class to its provider for the factory
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(
                ChangePasswordViewModel::class.java,
                ViewModelCreator(SwitchingProvider(useCaseProvider, 17), SwitchingProvider(useCaseProvider, 18), 0)
            )
        )
    }

    override fun setupViews() {
        binding().run {
            backButton.setOnClickListener {
                // Going through onBackPressedDispatcher lets any registered back callbacks run
                // before the default back handling.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)

            recyclerView.let {
                it.layoutManager = layoutManager
                // Each listener is given the fragment itself, so field edits and the submit tap
                // are routed back through it.
                it.adapter = ChangePasswordAdapter(
                    CurrentPasswordChangedListener(this@ChangePasswordFragment),
                    NewPasswordChangedListener(this@ChangePasswordFragment),
                    RepeatPasswordChangedListener(this@ChangePasswordFragment),
                    SubmitPasswordClickHandler(this@ChangePasswordFragment),
                ).apply {
                    // The list is taken from the view model's current state, so a rebuilt view
                    // shows the rows the view model already holds rather than an empty list.
                    submitList(viewModel.currentState.list)
                }
            }
        }
    }

    override fun observeState() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // binding() is only used while a view exists.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.passwordComplexityViewStatus) {
                // Row 1 follows the complexity load. Each of the three handled statuses copies
                // passwordComplexityIsLoading into complexityEnabled and redraws that row alone.
                // Any other status leaves the row untouched.
                ViewStatus.LOADING -> {
                    // The as? cast turns the update into a no-op when the list has no adapter or a
                    // different one.
                    binding().recyclerView.adapter?.let {
                        (it as? ChangePasswordAdapter)?.run {
                            complexityEnabled = state.passwordComplexityIsLoading
                            notifyItemChanged(1)
                        }
                    }
                }
                ViewStatus.SUCCESS -> {
                    binding().recyclerView.adapter?.let {
                        (it as? ChangePasswordAdapter)?.run {
                            // The rules are replaced only on success, and before
                            // notifyItemChanged, so the rebind reads the new list.
                            complexityRules = state.passwordComplexityList
                            complexityEnabled = state.passwordComplexityIsLoading
                            notifyItemChanged(1)
                        }
                    }
                }
                ViewStatus.ERROR -> {
                    // On failure the rules row keeps its last contents and leaves the loading state.
                    binding().recyclerView.adapter?.let {
                        (it as? ChangePasswordAdapter)?.run {
                            complexityEnabled = state.passwordComplexityIsLoading
                            notifyItemChanged(1)
                        }
                    }
                    // The error text is shown as the view model supplied it, anchored to
                    // footerView. The snackbar's trailing lambda does nothing.
                    showTangerineSnackbar(
                        state.passwordComplexityMessage,
                        binding().footerView
                    ) {

                    }
                }
                else -> {}
            }

            // This check runs on every emission, after the complexity check. Row 2 holds the
            // submit control. Each handled status copies isLoading into submitEnabled and redraws
            // only that row.
            when (state.viewStatus) {
                ViewStatus.LOADING -> {
                    binding().recyclerView.adapter?.let {
                        (it as? ChangePasswordAdapter)?.run {
                            submitEnabled = state.isLoading
                            notifyItemChanged(2)
                        }
                    }
                }
                ViewStatus.SUCCESS -> {
                    binding().recyclerView.adapter?.let {
                        (it as? ChangePasswordAdapter)?.run {
                            submitEnabled = state.isLoading
                            notifyItemChanged(2)
                        }
                    }
                    // On success the text comes from a string resource rather than from
                    // state.message, unlike the error branch below.
                    showGreenOilSnackbar(
                        getString(R.string.success_message_change_password_successfully),
                        binding().footerView
                    ) {

                    }
                }
                ViewStatus.ERROR -> {
                    binding().recyclerView.adapter?.let {
                        (it as? ChangePasswordAdapter)?.run {
                            submitEnabled = state.isLoading
                            notifyItemChanged(2)
                        }
                    }
                    showTangerineSnackbar(
                        state.message,
                        binding().footerView
                    ) {

                    }
                }
                else -> {}
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lifecycleScope follows the fragment, not its view, so the request survives view
        // teardown. A new request starts each time the view is created again, for example on
        // return from the back stack.
        lifecycleScope.launch {
            viewModel.getPasswordComplexity()
        }
    }
}
