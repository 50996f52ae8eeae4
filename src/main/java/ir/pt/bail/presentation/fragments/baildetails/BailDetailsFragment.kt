/*
 * Shows a screen where the user picks a bail type from a spinner and fills in category inputs,
 * checks a rule on submit, then moves on to the file upload screen. initDependencies builds a map
 * from view model classes to providers and wraps it in the ViewModelFactory. All three view model
 * delegates read that factory lazily, so it has to be assigned before any of them is first read.
 * setupViews wires the buttons and starts the bail flows with the serl from the navigation model,
 * and observeState routes each view model's LoadState to spinner, list, loading or snackbar
 * updates.
 */
package ir.pt.bail.presentation.fragments.baildetails

import android.view.View
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsSource
import di.component.DefaultApplicationComponent as ApiProvider
import bail.BailDetailsViewModel
import app.provider4.SessionValueProvider as BailRemoteSource
import app.base.BaseBindingFragment
import category2.CategoryViewModel
import selsazo.DependencyProvider as CategorySwitchingProvider
import category.ui.CategoryAdapter
import category.ui.CategoryInputNoOp
import app.base2.BaseApplication as AppContext
import androidx.core.os.bundleOf
import app.bail.details.BailDetailsCategoryUpdater
import app.bail.details.BailDetailsClickListener
import app.bail.details.BailTypeSelectionLambda
import app.bail.details.gone
import app.bail.details.observe
import app.bail.details.showLoading
import ir.pt.bail.data.model.baildetails.BailType
import ir.pt.bail.databinding.FragmentBailDetailsBinding
import ir.pt.navigation.model.bail.BailDetailsNavigationModel
import ir.pt.navigation.model.uploadfile.UploadFileNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.shared.category.data.model.category.Category
import loan.data.LoadState
import app.di2.ContextProvider as CoreModule
import app.navigation2.navigateIfAtDestination
import app.navigation2.navigationModel
import app.navigation2.navigationModelName
import app.navigation2.showTangerineSnackbar
import data.DataModule as CoreProvider
import app.di.provider.SharedPreferencesProvider
import app.rule.ui.RuleDispatcher
import rule.RuleSwitchingProvider
import di.scoping.ScopedProvider
import ui.format.showSnackbar
import app.services2.BailServiceProvider as BailDetailsSourceProvider
import source.BailSwitchingProvider
import network.service.CategoryServiceProvider as CategorySourceProvider
import network.service.RuleServiceProvider as RuleSourceProvider
import auth.repository.continuations.SwitchingProvider
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import okhttp3.internal.toImmutableList
import ir.pt.shared.rule.data.model.Rule
import javax.inject.Provider
import retrofit2.Retrofit

class BailDetailsFragment :
    BaseBindingFragment<FragmentBailDetailsBinding>() {
    /**
     * Assigned only at the end of initDependencies; every viewModels lambda below reads it on
     * first access.
     */
    lateinit var viewModelFactory : ViewModelFactory

    /**
     * `viewModelFactory` is lateinit, so `initDependencies()` must run before the first access of any of
     * these delegates, or the factory lookup throws.
     */
    val bailDetailsViewModel: BailDetailsViewModel by ViewModelDelegate(viewModels<BailDetailsViewModel> {
        viewModelFactory
    })

    val categoryViewModel: CategoryViewModel by ViewModelDelegate(viewModels<CategoryViewModel> {
        viewModelFactory
    })

    /** The rule check's lazy, which the submit's listener (BailDetailsClickListener) dispatches through. */
    @JvmField
    val checkRuleViewModelLazy = ViewModelDelegate(viewModels<RuleDispatcher> { viewModelFactory })

    /**
     * Reads through checkRuleViewModelLazy, so this property and the submit listener go through
     * one shared lazy.
     */
    private val checkRuleViewModel: RuleDispatcher by checkRuleViewModelLazy

    override fun initDependencies() {
        // Builds the view model providers by hand and hands them to the factory
        val coreModule = CoreModule(AppContext.application)
        val coreProvider = CoreProvider(coreModule)
        val apiProvider = ApiProvider(coreProvider)
        val secondCoreModule = CoreModule(AppContext.application)
        val coreFactory = CoreProvider(secondCoreModule)
        ScopedProvider.scoped(SharedPreferencesProvider(coreFactory))
        val bailRemoteSource = BailRemoteSource(apiProvider)
        val bailDetailsSource = BailDetailsSourceProvider(bailRemoteSource)
        val firstBailStep = SwitchingProvider(bailDetailsSource, 23)
        val secondBailStep = SwitchingProvider(firstBailStep, 25)
        val thirdBailStep = SwitchingProvider(secondBailStep, 24)
        val bailDetailsProvider = BailSwitchingProvider(thirdBailStep, 2)
        val categorySource = CategorySourceProvider(bailRemoteSource)
        val categorySourceStep = CategorySwitchingProvider(categorySource, 19)
        val firstCategoryStep = SwitchingProvider(categorySourceStep, 26)
        val secondCategoryStep = SwitchingProvider(firstCategoryStep, 27)
        val categoryProvider = CategorySwitchingProvider(secondCategoryStep, 21)
        val ruleSource = CategorySwitchingProvider(RuleSourceProvider(bailRemoteSource as Provider<Retrofit.Builder>), 29)
        val ruleStep = SwitchingProvider(ruleSource, 28)
        val ruleProvider = RuleSwitchingProvider.scoped(SwitchingProvider(ruleStep, 29))
        // Created with capacity 3, matching the three class-to-provider entries put below.
        val providersBuilder = MapBuilder.newMapBuilder<Any, Any>(3)
        val providers = providersBuilder
        providers.put(BailDetailsViewModel::class.java, bailDetailsProvider)
        providers.put(CategoryViewModel::class.java, categoryProvider)
        providers.put(RuleDispatcher::class.java, ruleProvider)
        // This assignment completes the lateinit, after which the view model delegates can
        // resolve.
        viewModelFactory = ViewModelFactory(providersBuilder.build())
    }

    override fun setupViews() {


        requireBinding().backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The details list is laid out vertically by the RTL linear layout manager.
        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        requireBinding().detailsList.layoutManager = layoutManager

        // The submit listener receives this fragment itself together with the integer argument as
        // given.
        requireBinding().submitButton.setOnClickListener(BailDetailsClickListener(this, 1))

        (navigationModel as BailDetailsNavigationModel?)?.run {

            // When navigationModel is null the block is skipped and initializeFlows is never
            // called; a non-null model of another type makes the cast throw.
            bailDetailsViewModel.initializeFlows(serl)

        }

    }

    override fun observeState() {

        // LOADING toggles the shared loader, SUCCESS fills the spinner, and ERROR uses mode 0 so
        // the snackbar clears the bail view model's message.
        bailDetailsViewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> showLoading(state.isLoading)
                LoadState.SUCCESS -> updateBailTypeUI(state.bailType, state.index)
                LoadState.ERROR -> showError(state.message, 0)
                else -> Unit
            }
        }

        // INITIALIZE passes null, which clears the list the current CategoryAdapter holds.
        categoryViewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> showLoading(state.isLoading)
                LoadState.SUCCESS -> updateCategoryUI(state.categories)
                LoadState.ERROR -> showError(state.message, 1)
                LoadState.INITIALIZE -> updateCategoryUI(null)
                else -> Unit
            }
        }

        // The rule check uses loading(), which swaps only the submit button and its progress view
        // rather than the shared showLoading.
        checkRuleViewModel.state.observe(viewLifecycleOwner) {
            when (it.viewStatus) {
                LoadState.LOADING -> loading(it.isLoading)
                LoadState.SUCCESS -> hydrateToUpload()
                LoadState.ERROR -> {
                    val message = it.message
                    val binding = requireBinding()
                    message?.let { text ->
                        requireBinding().root?.let { root ->
                            root.showSnackbar(binding.footer, text, R.color.tangerine)
                            // clearError runs only when the message is non-null, so an error state
                            // without text is left as it is.
                            checkRuleViewModel.clearError()
                        }
                    }
                }
                else -> Unit
            }

        }


    }

    /**
     * Shows each BailType's changeItemName in the spinner. An index of -1 restores no selection,
     * while for example index 2 selects the third name.
     */
    private fun updateBailTypeUI(
        bailTypeList: List<BailType>,
        index: Int
    ) {
        val changeNameList = bailTypeList.map { it.changeItemName }
        val list = changeNameList.toImmutableList()
        requireBinding().typeSpinner.run {
            setItems(list)
            if (index != -1)
                selectItemByIndex(index)
            // On the first SUCCESS the listener is installed only after the restored selection has
            // already been made.
            setOnSpinnerItemSelectedListener(BailTypeSelectionLambda(this@BailDetailsFragment))
            // Ties the spinner to the view lifecycle rather than to the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }

    }

    /**
     * Looks up the bail type at the state's current index; when that returns null nothing is
     * dispatched. Otherwise the Rule carries the literal ids, the current category inputs, the
     * serl from state, null, and the type id as a string.
     */
    private fun onSubmitClicked() {
        val bailTypeModel =
            bailDetailsViewModel.getBailType(selectedIndex = bailDetailsViewModel.currentState().index)

        bailTypeModel?.let {
            val categoryInputList = categoryViewModel.getCategoryInputs()
            checkRuleViewModel.dispatch(Rule("23", "3", categoryInputList,
                bailDetailsViewModel.currentState().serl, null, it.changeTypeId.toString()))
        }

    }

    /**
     * While fetching, the submit button is only made INVISIBLE, so it keeps its space in the
     * layout while the progress view shows.
     */
    private fun loading(isFetching: Boolean) {

        with(requireBinding()) {
            if (isFetching) {
                submitButton.visibility = View.INVISIBLE
                submitLoading.visibility = View.VISIBLE
            } else {
                submitButton.visibility = View.VISIBLE
                submitLoading.gone()
            }
        }

    }

    /**
     * Runs on a successful rule check and repeats the same bail type lookup used by
     * onSubmitClicked. Navigation is passed R.id.fragment_bail_details as the destination along
     * with the upload action and the model bundle.
     */
    private fun hydrateToUpload() {

        bailDetailsViewModel.getBailType(selectedIndex = bailDetailsViewModel.currentState().index)?.let { bailType ->

            val categoryInputList = categoryViewModel.getCategoryInputs()

            bailType.run {
                // The first list drops zero ids, so item ids 5, 0 and 7 give 5 and 7, while the
                // full input list is passed unchanged as the last argument.
                navigateIfAtDestination(
                    R.id.fragment_bail_details,
                    R.id.action_bail_details_fragment_to_upload_file_fragment,
                    bundleOf(
                        navigationModelName to UploadFileNavigationModel(
                            categoryInputList.mapNotNull { item -> item.changeItemId.takeIf { it != 0 } },
                            "23",
                            changeTypeId,
                            categoryInputList
                        )
                    )
                )
            }

        }

        // Resets the rule state even when no bail type was found. When the observer sees this
        // state it hits the else branch instead of the SUCCESS branch that navigates.
        checkRuleViewModel.run {
            state.value = state.value.copy(
                viewStatus = LoadState.INITIALIZE
            )
        }

    }

    /**
     * A null list clears the current adapter, and an empty list leaves both the adapter and the
     * loading view untouched. A non-empty list builds a new adapter each time and sets
     * categoriesInput before submitList so rows bind with the current inputs.
     */
    private fun updateCategoryUI(categories: List<Category>?)  {

        categories?.let {

            val bailCategories = with(categoryViewModel) { getCategoryInputs() }

            if (it.isNotEmpty()) {
                with(requireBinding()) {
                    loading.gone()
                    detailsList.adapter = CategoryAdapter(viewLifecycleOwner, AnalyticsSource.BAIL, BailDetailsCategoryUpdater(this@BailDetailsFragment),
                        CategoryInputNoOp.INSTANCE).apply {

                            categoriesInput = bailCategories
                            submitList(categories)

                    }
                }
            }


        } ?: run {

            with(requireBinding().detailsList) {

                (adapter as? CategoryAdapter)?.submitList(null)

            }

        }

    }

    /**
     * The mode picks which view model's message the snackbar callback clears: 0 for bail details
     * and 1 for categories, while any other value clears nothing.
     */
    private fun showError(
        message: String?,
        mode: Int
    ) {

        with(requireBinding()) {

            showTangerineSnackbar(message, footer) {
                when(mode) {

                    0 -> bailDetailsViewModel.clearMessage()

                    1 -> categoryViewModel.updateState { it.copy(message = null) }

                }

            }

        }

    }

    /**
     * Only delegates to the base class; this fragment releases nothing of its own here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
