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
import app.coroutine.CoroutineLauncher
import data.DataModule
import extensions.collectInto
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import holder.ComponentHolder
import app.di.ActUsServiceFactoryE
import app.di.SwitchingProvider
import ir.pt.contactus.databinding.FragmentOrganizationFaqBinding
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import java.util.Collections
import kotlinx.coroutines.flow.flowOn
import app.navigation2.showTangerineSnackbar
import loan.data.LoadState
import app.contactus2.FaqExecutorConfigurer
import app.contactus2.OrganizationFaqViewModel
import dagger.internal.DoubleCheck

/**
 * Screen that lists organization FAQs; each item expands or collapses when tapped, and the loaded
 * list survives view recreation through the view model.
 */
class OrganizationFaqFragment :
    BaseBindingFragment<FragmentOrganizationFaqBinding>() {

    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The factory is read lazily on first access, so injectDependencies must assign
     * viewModelFactory before any use of viewModel.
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
        // Toggling seeMore changes the item itself, so the view model is given the same instance
        // and its position to publish the updated list.
        rvOrganizationFaq.adapter = OrganizationFaqAdapter(
            onFaqClicked = { _, faq, position ->
                faq.seeMore = !faq.seeMore
                viewModel.updateFaq(faq, position)
            }
        )
    }

    override fun observeState() {
        observe(viewModel.state, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> {
                    // LOADING alone does not decide the spinner; isLoading can clear it while the
                    // status is still LOADING.
                    if (state.isLoading) {
                        binding.pbOrganizationFaq.show()
                    } else {
                        binding.pbOrganizationFaq.hide()
                    }
                }

                LoadState.SUCCESS -> {
                    val list = state.list
                    binding.pbOrganizationFaq.hide()
                    // The check keeps submitList from running if the adapter was replaced or not
                    // yet set.
                    if (binding.rvOrganizationFaq.adapter is OrganizationFaqAdapter) {
                        val adapter = binding.rvOrganizationFaq.adapter as OrganizationFaqAdapter
                        adapter.submitList(list)
                    }

                }

                // Errors leave the current list and spinner as they are and only show a snackbar
                // anchored to the footer.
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
                collectInto(
                    flow = organizationFaqUseCase().flowOn(CoroutineLauncher.defaultDispatcher),
                    builder = FaqExecutorConfigurer(this),
                )
            }

        }
    }

    // Builds the dependency graph by hand and creates the view model factory from it
    override fun initDependencies() {
        val application = BaseApplication.application
        val applicationFactory = a5.c(application)
        DoubleCheck.provider(SwitchingProvider(applicationFactory, 7))
        val dataModule = DataModule(ContextProvider(BaseApplication.application))
        val componentHolder = ComponentHolder(DefaultApplicationComponent(dataModule))
        val serviceProvider = DoubleCheck.provider(ActUsServiceFactoryE(componentHolder))
        // The numbers passed to SwitchingProvider select which binding each wrapper produces; the
        // nesting order must stay as written.
        val viewModelProvider = SwitchingProvider(SwitchingProvider(SwitchingProvider(serviceProvider, 0), 1), 6)
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(OrganizationFaqViewModel::class.java, viewModelProvider)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
