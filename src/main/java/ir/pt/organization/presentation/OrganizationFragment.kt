/*
 * Shows a list of organizations fetched from the network. initDependencies() assigns
 * viewModelFactory, which the lazily resolved viewModel needs on first access. onViewCreated()
 * starts loading the list only when the view model holds none, and results go back through a
 * handler wrapped around that same view model. observeState() turns each state into progress-bar
 * visibility, a new adapter list or a snackbar. setupViews() installs the adapter that the success
 * branch writes to.
 */
package ir.pt.organization.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import ui.organization.OrganizationAdapter
import injection.providers.ApiProvider
import app.di.SwitchingProvider
import app.base.BaseBindingFragment
import app.di2.ContextProvider
import app.base2.BaseApplication
import app.api.ApiServiceProvider as OrganizationListDataSourceProvider
import di.scoping.InstanceFactory as InstanceHolder
import di.scoping.ScopedProvider as ScopedProviders
import app.bail.details.hide
import app.bail.details.queue as launchBlock
import app.bail.details.observe
import app.bail.details.show
import di.provider2.DependencyProvider
import ir.pt.organization.databinding.FragmentOrganizationBinding
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.organization.data.model.organization.Organization
import listener.OrganizationClickHandler
import organization.viewmodel.ExecutorConfigLambda as OrganizationListResultHandler
import organization.viewmodel.OrganizationViewModel
import data.DataModule
import di.component.DefaultApplicationComponent
import di.scoping.ScopedProvider as OrganizationListRepositoryProvider
import app.navigation2.showTangerineSnackbar as showMessageSnackbar
import app.navigation2.navigateBack as onBackClicked
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory
import java.util.Collections

class OrganizationFragment : BaseBindingFragment<FragmentOrganizationBinding>()  {

    /**
     * Assigned only in initDependencies(). The view model delegate reads it on first access, so initDependencies()
     * must run before viewModel is touched.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is resolved lazily on first use, not at construction, so it can wait for the
     * factory that initDependencies() builds.
     */
    private val viewModel: OrganizationViewModel by LazyViewModel(viewModels<OrganizationViewModel> { viewModelFactory })

    /**
     * Each call builds a fresh chain of providers. Every provider wraps the one made just before
     * it, starting from the application context and ending with the provider handed to the
     * factory.
     */
    override fun initDependencies() {
        // The provider chain for the view model factory is built by hand
        val instanceHolder = InstanceHolder(BaseApplication.application)
        ScopedProviders.scoped(SwitchingProvider(instanceHolder, 7))
        val contextProvider = ContextProvider(BaseApplication.application)
        val apiServiceFactory = DefaultApplicationComponent(DataModule(contextProvider))
        val apiProvider = ApiProvider(apiServiceFactory)
        val dataSourceProvider = OrganizationListDataSourceProvider(apiProvider)
        val repositoryProvider = OrganizationListRepositoryProvider(dataSourceProvider)
        val remoteProvider = DependencyProvider(repositoryProvider, 12)
        val repository = DependencyProvider(remoteProvider, 15)
        val useCaseProvider = DependencyProvider(repository, 16)
        // The singleton map is immutable and holds exactly one entry, so this factory is keyed
        // only by OrganizationViewModel's class.
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(OrganizationViewModel::class.java, DependencyProvider(useCaseProvider, 17))
        )
    }

    override fun observeState() {
        // The branch is chosen by the status enum's position, not its name, so reordering the
        // status constants changes which branch runs. Ordinal 0, or anything above 3, leaves the
        // screen untouched.
        viewModel.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState.viewStatus.ordinal) {
                // loading
                1 -> {
                    // Only this branch changes the progress bar. After a success or error state it
                    // keeps whatever visibility the last loading state gave it.
                    if (viewState.isLoading) binding.progressBar.show() else binding.progressBar.hide()
                }
                // success
                2 -> {
                    // If the adapter is null or not an OrganizationAdapter, for example before
                    // setupViews() has set it, the safe cast quietly skips this emission's list.
                    val list = viewState.list
                    (binding.organizationList.adapter as? OrganizationAdapter)?.submitList(list)
                }
                // error
                3 -> {
                    // The trailing lambda is empty, so the snackbar's callback does nothing.
                    showMessageSnackbar(viewState.message, binding.rootLayout) {}
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragment-scoped view models outlive the view, so recreating a view that already has a
        // loaded list makes no new request. A list that came back empty, however, is requested
        // again on every view creation.
        if (viewModel.currentState().list.isEmpty()) {
            // flowOn(Dispatchers.IO) moves the upstream work of the flow onto the IO dispatcher.
            // Collection runs in whatever context launchBlock uses, and each result goes to a
            // handler built around the same view model.
            launchBlock(
                viewModel,
                (viewModel.organizationUseCase.source.observeMeetings() as Flow<PtResponse<BaseResponse<List<Organization>>>>).flowOn(Dispatchers.IO),
                OrganizationListResultHandler(viewModel)::invoke
            )
        }
    }

    override fun setupViews() {
        binding.run {
            backButton.setOnClickListener { onBackClicked() }
            organizationList.run {
                layoutManager = RTLLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL)
                // The success branch of observeState() fills this adapter. Its click handler holds
                // a reference to this fragment.
                adapter = OrganizationAdapter(OrganizationClickHandler(this@OrganizationFragment))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
