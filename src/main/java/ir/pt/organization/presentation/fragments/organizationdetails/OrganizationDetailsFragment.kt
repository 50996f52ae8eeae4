/*
 * Shows one organization's title and description, loaded by an id carried in the navigation model.
 * initDependencies() fills viewModelFactory for the lazily created view model. onViewCreated()
 * reads the id and starts the request, with a result handler wrapped around that view model.
 * observeState() maps each state to the progress bar, the two text views or a snackbar.
 */
package ir.pt.organization.presentation.fragments.organizationdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import injection.providers.ApiProvider
import app.di.SwitchingProvider
import app.base.BaseBindingFragment
import app.di2.ContextProvider
import app.base2.BaseApplication
import app.api.ApiServiceProvider as OrganizationDetailsDataSourceProvider
import details.OrganizationDetailsResultHandler
import organization.details.OrganizationDetailsViewModel as ViewModelDetails
import di.scoping.InstanceFactory as InstanceHolder
import di.scoping.ScopedProvider as ScopedProviders
import app.bail.details.hide
import app.bail.details.queue as launchBlock
import app.bail.details.observe
import app.bail.details.show
import di.provider2.DependencyProvider
import ir.pt.navigation.model.organization.OrganizationDetailsNavigationModel
import ir.pt.organization.databinding.FragmentOrganizationDetailsBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.organization.data.model.organizationdetails.OrganizationDetails
import data.DataModule
import di.component.DefaultApplicationComponent
import di.scoping.ScopedProvider as OrganizationDetailsRepositoryProvider
import app.navigation2.getNavigationModel
import app.navigation2.showTangerineSnackbar as showMessageSnackbar
import app.navigation2.navigateBack as onBackClicked
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory
import java.util.Collections

class OrganizationDetailsFragment : BaseBindingFragment<FragmentOrganizationDetailsBinding>() {

    /**
     * Reading this before initDependencies() assigns it throws
     * UninitializedPropertyAccessException, and so does the first access to viewModel.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is resolved lazily on first use, so initDependencies() must have set viewModelFactory
     * before then.
     */
    private val viewModel: ViewModelDetails by LazyViewModel(viewModels<ViewModelDetails> { viewModelFactory })

    /**
     * This is the same hand-built chain as on the list screen, ending in a one-entry map keyed by
     * this screen's view model class. The numbers passed to the last three DependencyProvider
     * calls differ from the list screen's.
     */
    override fun initDependencies() {
        // The provider chain for the view model factory is built by hand
        val instanceHolder = InstanceHolder(BaseApplication.application)
        ScopedProviders.scoped(SwitchingProvider(instanceHolder, 7))
        val contextProvider = ContextProvider(BaseApplication.application)
        val apiServiceFactory = DefaultApplicationComponent(DataModule(contextProvider))
        val apiProvider = ApiProvider(apiServiceFactory)
        val dataSourceProvider = OrganizationDetailsDataSourceProvider(apiProvider)
        val repositoryProvider = OrganizationDetailsRepositoryProvider(dataSourceProvider)
        val remoteProvider = DependencyProvider(repositoryProvider, 12)
        val repository = DependencyProvider(remoteProvider, 14)
        val useCaseProvider = DependencyProvider(repository, 13)
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(ViewModelDetails::class.java, DependencyProvider(useCaseProvider, 18))
        )
    }

    override fun observeState() {
        // The branch is chosen by ordinal, so the order of the status constants decides what runs.
        // Ordinal 0, or anything above 3, changes nothing on screen.
        viewModel.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState.viewStatus.ordinal) {
                // loading
                1 -> {
                    // Only this branch shows or hides the progress bar. After a success or error
                    // state it stays as the last loading state left it.
                    if (viewState.isLoading) binding.progressBar.show() else binding.progressBar.hide()
                }
                // success
                2 -> {
                    // Each success state overwrites both texts together, so a state carrying a
                    // null or empty title or description clears that text.
                    binding.apply {
                        titleText.text = viewState.title
                        descriptionText.text = viewState.description
                    }
                }
                // error
                3 -> {
                    showMessageSnackbar(viewState.message, binding.rootLayout) {}
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing navigation model or id returns early, so no request starts and the view keeps
        // its initial content. A non-null navigation model of another type makes the cast throw
        // ClassCastException.
        val id = (getNavigationModel() as OrganizationDetailsNavigationModel?)?.id ?: run { return }
        // Unlike the list screen, nothing checks the current state first, so every newly created
        // view starts another request for this id.
        viewModel.apply {
            // flowOn(Dispatchers.IO) runs the upstream request on the IO dispatcher. Emissions are
            // handed to the result handler built from the same view model.
            launchBlock(
                viewModel,
                (useCase.source.observeMeetingsByType(id) as Flow<PtResponse<BaseResponse<List<OrganizationDetails>>>>).flowOn(Dispatchers.IO),
                OrganizationDetailsResultHandler(viewModel)
            )
        }
    }

    override fun setupViews() {
        binding.run {
            backButton.setOnClickListener { onBackClicked() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
