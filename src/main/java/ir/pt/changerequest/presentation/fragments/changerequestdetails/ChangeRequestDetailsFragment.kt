/*
 * Shows a change request's details: it loads change categories into a spinner, lists categories in
 * a RecyclerView and runs rule checks whose results toggle categories. initDependencies builds the
 * provider chain and the viewModelFactory; the view model delegates read that lateinit factory, so
 * it must be set before any view model is first read. setupViews wires the clicks and the first
 * adapter, then starts the fetch if a navigation model is present. observeState renders three view
 * model states, showing loading, data or a snackbar whose action clears the shown message.
 */
package ir.pt.changerequest.presentation.fragments.changerequestdetails

import category.ui.CategoryAdapter
import analytics.AnalyticsSource
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import category2.CategoryViewModel
import category2.ChangeCategoryViewModel
import app.di2.ContextProvider
import data.DataModule
import extensions.showLoading
import selsazo.DependencyProvider as SwitchingFactory
import ir.pt.changerequest.databinding.FragmentChangeRequestDetailsBinding
import ir.pt.navigation.model.changerequest.ChangeRequestDetailsNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.shared.category.data.model.category.CategoryInput
import ir.pt.shared.category.presentation.state.CategoryViewState
import ir.pt.shared.category.presentation.state.ChangeCategoryViewState
import ir.pt.shared.rule.data.model.Rule
import ir.pt.shared.rule.presentation.state.CheckRuleViewState
import changerequest.listeners.CategoryRuleAction
import changerequest.listeners.CategorySelectedAction
import changerequest.listeners.ChangeRequestDetailsClickListener
import changerequest.listeners.ParamsIgnoredCallback
import changerequest.listeners.ParamsIgnoredCallbackAlt
import listeners.SpinnerItemSelectedListener
import di.component.DefaultApplicationComponent as NetworkModule
import app.services2.ServiceSwitchProvider as SwitchingProvider
import app.rule.ui.RuleDispatcher
import rule.ScopedProvider as RuleProviderFactory
import di.scoping.ScopedProvider as ProviderCache
import app.di.provider.SharedPreferencesProvider
import network.service.CategoryServiceProvider
import network.service.RuleServiceProvider
import app.provider4.SessionValueProvider
import app.navigation2.getNavigationModel
import app.navigation2.showTangerineSnackbar
import app.bail.details.gone
import app.bail.details.invisible
import app.bail.details.observe
import app.bail.details.visible
import family.viewmodel.ViewModelFactory
import javax.inject.Provider
import retrofit2.Retrofit
import family.viewmodel.LiveDataWrapper as ViewModelLazyWrapper

class ChangeRequestDetailsFragment : BaseBindingFragment<FragmentChangeRequestDetailsBinding>() {

    val detailsViewModel: ChangeCategoryViewModel by ViewModelLazyWrapper(viewModels<ChangeCategoryViewModel> { viewModelFactory })
    val categoryViewModel: CategoryViewModel by ViewModelLazyWrapper(viewModels<CategoryViewModel> { viewModelFactory })
    val ruleViewModel: RuleDispatcher by ViewModelLazyWrapper(viewModels<RuleDispatcher> { viewModelFactory })
    /**
     * Set only in initDependencies; reading it earlier throws because it is lateinit.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Each provider wraps the one before it: context, data module, network module, session values,
     * services, repositories, use cases and then view model providers; the integer arguments are
     * passed as given.
     */
    override fun initDependencies() {
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val networkModule = NetworkModule(dataModule)
        val dataFactory = DataModule(ContextProvider(BaseApplication.application))
        ProviderCache.scoped(SharedPreferencesProvider(dataFactory))
        val sessionValueProvider = SessionValueProvider(networkModule)
        val categoryServiceProvider = CategoryServiceProvider(sessionValueProvider)
        val categoryServiceFactory = SwitchingFactory(categoryServiceProvider, 19)
        val categoryRepositoryProvider = SwitchingProvider(categoryServiceFactory, 15)
        val categoryUseCaseProvider = SwitchingProvider(categoryRepositoryProvider, 16)
        val categoryViewModelProvider = SwitchingFactory(categoryUseCaseProvider, 21)
        val changeCategoryUseCaseFactory = SwitchingFactory(categoryRepositoryProvider, 20)
        val changeCategoryViewModelProvider = SwitchingFactory(changeCategoryUseCaseFactory, 22)
        val ruleServiceFactory = SwitchingFactory(RuleServiceProvider(sessionValueProvider as Provider<Retrofit.Builder>), 29)
        val ruleRepositoryProvider = SwitchingProvider(ruleServiceFactory, 17)
        val ruleViewModelProvider = RuleProviderFactory.ofRuleViewModel(SwitchingProvider(ruleRepositoryProvider, 18))
        // view model providers keyed by view model class
        val providers = MapBuilder.newMapBuilder<Class<*>, Any>(3)
        providers.put(CategoryViewModel::class.java, categoryViewModelProvider)
        providers.put(ChangeCategoryViewModel::class.java, changeCategoryViewModelProvider)
        providers.put(RuleDispatcher::class.java, ruleViewModelProvider)
        // The factory resolves a requested view model by its class key in this map, so a class
        // missing here cannot be created through it.
        viewModelFactory = ViewModelFactory(providers.build())
    }

    override fun setupViews() {
        val binding = binding
        // The back and submit buttons share one listener type, and the second argument tells them
        // apart.
        binding.backButton.setOnClickListener(ChangeRequestDetailsClickListener(this, 0))

        val rtlLayoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.detailsList.layoutManager = rtlLayoutManager
        // This first adapter uses CategorySelectedAction; it stays in place until category data
        // arrives and observeState swaps in a new adapter.
        binding.detailsList.adapter =
            CategoryAdapter(viewLifecycleOwner, AnalyticsSource.CHANGE_REQUEST, ParamsIgnoredCallback.INSTANCE, CategorySelectedAction(this))
        binding.submitButton.setOnClickListener(ChangeRequestDetailsClickListener(this, 1))
        // A null navigation model leaves the request serial unset and skips the fetch, so the
        // spinner stays empty.
        val navigationModel = getNavigationModel() as ChangeRequestDetailsNavigationModel?
        if (navigationModel != null) {
            // The serial is stored before getChangeCategories so that the fetch uses this request.
            detailsViewModel.updateRequestSerl(navigationModel.serl)
            detailsViewModel.getChangeCategories()
        }
    }

    override fun observeState() {
        // view status ordinals: 1 loading, 2 data, 3 message
        detailsViewModel.state.observe(viewLifecycleOwner) { state: ChangeCategoryViewState ->
            when (state.viewStatus.ordinal) {
                1 -> showLoading(state.isLoading)
                2 -> {
                    val changeCategories = state.changeCategories
                    val index = state.index
                    val titles = changeCategories.mapTo(ArrayList()) { it.title }
                    val spinner = binding.typeSpinner
                    spinner.setItems(titles.toList())
                    // -1 means no preselection; for example, index 2 selects the third title in
                    // the list.
                    if (index != -1) {
                        spinner.selectItemByIndex(index)
                    }
                    // The listener is attached after the programmatic selection above, and it is
                    // re-attached on every data emission.
                    spinner.setOnSpinnerItemSelectedListener(SpinnerItemSelectedListener(this))
                    spinner.lifecycleOwner = viewLifecycleOwner
                }
                3 -> showTangerineSnackbar(state.message, binding.root, ResetCategoryStateAction(this))
            }
        }
        categoryViewModel.state.observe(viewLifecycleOwner) { state: CategoryViewState ->
            when (state.viewStatus.ordinal) {
                // Ordinal 0 empties the list; if the adapter is not a CategoryAdapter, the safe
                // cast gives null and nothing happens.
                0 -> (binding.detailsList.adapter as? CategoryAdapter)?.submitList(null)
                1 -> showLoading(state.isLoading)
                2 -> {
                    val categories = state.categories
                    // The inputs come from the view model at render time, not from this state
                    // object.
                    val categoriesInput = categoryViewModel.getCategoryInputs()
                    // An empty category list keeps whatever adapter is already attached, so the
                    // old rows stay visible.
                    if (categories.isNotEmpty()) {
                        // A new adapter is built on each data emission, using CategoryRuleAction
                        // so that row actions go through the rule check instead of direct
                        // selection.
                        val categoryAdapter = CategoryAdapter(
                            viewLifecycleOwner,
                            AnalyticsSource.CHANGE_REQUEST,
                            ParamsIgnoredCallbackAlt.INSTANCE,
                            CategoryRuleAction(this)
                        )
                        categoryAdapter.submitList(categories)
                        categoryAdapter.categoriesInput = categoriesInput
                        binding.detailsList.adapter = categoryAdapter
                    }
                }
                3 -> showTangerineSnackbar(state.message, binding.root, ClearCategoryStateAction(this))
            }
        }
        ruleViewModel.state.observe(viewLifecycleOwner) { state: CheckRuleViewState<*> ->
            when (state.viewStatus.ordinal) {
                1 -> {
                    val loading = state.isLoading
                    val submitButton = binding.submitButton
                    val submitLoading = binding.submitLoading
                    // While loading, the submit button goes invisible, so it keeps its layout
                    // space, and the progress view shows; afterwards the progress view is gone and
                    // takes no space.
                    if (loading) {
                        submitButton.invisible()
                        submitLoading.visible()
                    } else {
                        submitButton.visible()
                        submitLoading.gone()
                    }
                }
                2 -> {
                    // A successful rule check toggles the category only when the model is present
                    // and its input is a CategoryInput; otherwise the result is ignored.
                    val model = state.model as Rule<*>?
                    val input = model?.inputModel as? CategoryInput
                    if (input != null) {
                        categoryViewModel.toggleCategory(input)
                    }
                }
                3 -> showTangerineSnackbar(state.message, binding.root, RuleErrorAction(this))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
