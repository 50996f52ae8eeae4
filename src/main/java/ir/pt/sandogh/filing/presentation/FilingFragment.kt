/*
 * Shows a filing description screen. It builds its own view model factory by hand, asks the view
 * model for the description each time the view is created, and renders each emitted state by its
 * status. viewModelFactory must be assigned before viewModel is first read, because the viewModels
 * lambda reads it and an unassigned lateinit throws.
 */
package ir.pt.sandogh.filing.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.BaseBindingFragment
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import app.base2.BaseApplication
import app.center.provider.CenterInfoProvider
import app.di2.ContextProvider
import app.filing.viewmodel.FilingViewModel
import app.filing2.FilingServiceProvider
import app.navigation2.showTangerineSnackbar
import app.ruling.items.ProviderFactory
import di.component.DefaultApplicationComponent
import data.DataModule
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.sandogh.filing.databinding.FragmentFilingBinding
import java.util.Collections
import ir.pt.sandogh.filing.presentation.state.FilingViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ui.clicks.ClickDispatcher

class FilingFragment : BaseBindingFragment<FragmentFilingBinding>() {

    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by LiveDataWrapper(viewModels<FilingViewModel> { viewModelFactory })

    override fun initDependencies() {
        // The chain runs from application context to data module, application component, center
        // info and filing service, and each provider is built from the one before it.
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val applicationComponent = DefaultApplicationComponent(dataModule)
        val centerInfoProvider = CenterInfoProvider(applicationComponent)
        val filingServiceProvider = FilingServiceProvider(centerInfoProvider)
        // chained providers building the view model, keyed by its class
        val viewModelProviders = Collections.singletonMap(
            FilingViewModel::class.java,
            ProviderFactory(
                ProviderFactory(
                    ProviderFactory(ProviderFactory(filingServiceProvider, 26), 27),
                    28
                ),
                29
            )
        )
        viewModelFactory = ViewModelFactory(viewModelProviders)
    }

    /**
     * Observes the view model's state as a Flow of FilingViewState against viewLifecycleOwner and
     * branches on the status ordinal. Other ordinals change nothing.
     */
    override fun observeState() {
        (viewModel.state as Flow<FilingViewState>).observe(viewLifecycleOwner) { state ->
            when (state.viewStatus.ordinal) {
                // loading
                1 -> {
                    // Within the loading status, isLoading still decides whether the indicator is
                    // shown or hidden.
                    if (state.isLoading)
                        binding().loading.show()
                    else
                        binding().loading.hide()
                }
                // content
                2 -> {
                    // A null description leaves the previous text in place.
                    state.description?.let {
                        binding().description.text = it
                    }
                }
                // error
                3 -> {
                    // The state's message is shown with a null second argument and
                    // FilingDefaultAction as the action.
                    showTangerineSnackbar(
                        state.message,
                        null,
                        FilingDefaultAction.INSTANCE
                    )
                }
                else -> {}

            }
        }
    }

    override fun setupViews() {
        binding().back.setOnClickListener(ClickDispatcher(BACK,this))
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getFilingDescription is a suspend call, so it is launched in lifecycleScope. It starts
        // on every onViewCreated, so a recreated view fetches again.
        lifecycleScope.launch {
            viewModel.getFilingDescription()
        }
    }

    companion object {
        private const val BACK = 4
    }
}
