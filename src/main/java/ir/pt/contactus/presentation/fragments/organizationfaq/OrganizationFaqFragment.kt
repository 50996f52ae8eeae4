/*
 * Shows a back button, a progress bar and a vertical right-to-left list of FAQ rows backed by
 * OrganizationFaqViewModel. When the view is created and the view model's current list is empty, a
 * flow from the use case's repository is collected into the view model on the default dispatcher.
 * The view model then emits states that observeState renders on the view lifecycle. LOADING
 * follows the isLoading flag, SUCCESS hides the bar and hands the list to the adapter, and ERROR
 * shows the message in a snackbar. The view model is created lazily through viewModelFactory,
 * which has to be assigned before that first access.
 */
package ir.pt.contactus.presentation.fragments.organizationfaq

import app.contactus.adapter.OrganizationFaqAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.di2.ContextProvider
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent
import app.base2.BaseApplication
import ir.pt.contactus.di.DaggerContactUsServiceComponent
import app.coroutine.CoroutineLauncher
import data.DataModule
import app.bail.details.collectInto
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import app.di.ActUsServiceFactoryE
import app.di.SwitchingProvider
import ir.pt.contactus.databinding.FragmentOrganizationFaqBinding
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import java.util.Collections
import kotlinx.coroutines.flow.flowOn
import app.navigation2.showTangerineSnackbar
import app.navigation2.navigateBack as navigateUp
import contactus.complaints.OpenFaqAction
import loan.data.LoadState
import app.contactus2.FaqExecutorConfigurer
import app.contactus2.OrganizationFaqViewModel
import dagger.internal.DoubleCheck

class OrganizationFaqFragment :
    BaseBindingFragment<FragmentOrganizationFaqBinding>() {

    lateinit var viewModelFactory: ViewModelFactory
    /**
     * viewModels is lazy, so the lambda reads viewModelFactory only when the view model is first
     * created; reading the lateinit field before it is assigned throws.
     */
    private val viewModel by LiveDataWrapper(viewModels<OrganizationFaqViewModel> { viewModelFactory })


    override fun setupViews() {
        binding.imgBtnOrganizationFaqBack.setOnClickListener {
            navigateUp()
        }
        val rvOrganizationFaq = binding.rvOrganizationFaq
        rvOrganizationFaq.layoutManager = RTLLinearLayoutManager(
            context = requireContext(),
            orientation = LinearLayoutManager.VERTICAL,
        )
        // A tapped organization opens its questions (the search row, the searched text's).
        rvOrganizationFaq.adapter = OrganizationFaqAdapter(OpenFaqAction(this))
    }

    override fun observeState() {
        observe(viewModel.state, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> {
                    // Within LOADING the bar follows isLoading, so a LOADING state with isLoading
                    // false hides it.
                    if (state.isLoading) {
                        binding.pbOrganizationFaq.show()
                    } else {
                        binding.pbOrganizationFaq.hide()
                    }
                }

                LoadState.SUCCESS -> {
                    val list = state.list
                    binding.pbOrganizationFaq.hide()
                    // This guards the cast; with any other adapter attached, the list is not
                    // shown.
                    if (binding.rvOrganizationFaq.adapter is OrganizationFaqAdapter) {
                        val adapter = binding.rvOrganizationFaq.adapter as OrganizationFaqAdapter
                        adapter.submitList(list)
                    }

                }

                // ERROR leaves the progress bar as it was and passes the footer view along with
                // the message.
                LoadState.ERROR -> {
                    showTangerineSnackbar(
                        state.message,
                        binding.viewOrganizationFaqFooter,
                    )
                }

                else -> Unit
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            // Load the FAQ list only when nothing has been loaded yet
            if (currentState.list.isEmpty()) {
                // The emptiness check runs on every view creation, so a load that left the list
                // empty is started again when the view is recreated.
                collectInto(
                    flow = organizationFaqUseCase.repository.fetchCount().flowOn(CoroutineLauncher.defaultDispatcher),
                    builder = FaqExecutorConfigurer(this),
                )
            }

        }
    }

    // Builds the contact screens' graph and the view model factory from it
    override fun initDependencies() {
        DaggerContactUsServiceComponent.builder()
            .application(BaseApplication.application)
            .build()
            .injectOrganizationFaqFragment(this)
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
