/*
 * Shows a list of PridaLor entries loaded through PridaLorViewModel and lets the user dial a
 * chosen entry's phone number. initDependencies builds the factory that the lazily created
 * viewModel needs, and setupViews wires the back button, the list and the search field.
 * onViewCreated starts the first fetch. observeState then renders each emitted state as a loading
 * indicator, a list, a not-found or error message, or a snackbar with a refresh action. The list
 * shows either the full list or the searched sublist, depending on the search text held in the
 * view model state.
 */
package ir.pt.sandogh.pridalor.presentation

import pridalor.ui.PridaLorAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import ui.callback.TextCallback
import ui.clicks.ClickDispatcher
import app.di2.ContextProvider
import app.base2.BaseApplication
import data.DataModule
import di.scoping.ScopedProvider as DependencyProvider
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.startIntent
import app.bail.details.visible
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sandogh.pridalor.databinding.FragmentPridaLorBinding
import ir.pt.sandogh.pridalor.presentation.state.PridaLorViewState
import ir.pt.sata.R
import java.util.Collections
import kotlinx.coroutines.launch
import di.provider4.RetrofitBuilderProvider
import selsazo.DependencyProvider as SwitchingProvider
import di.component.DefaultApplicationComponent
import pridalor.PridaLorTextWatcher
import pridalor.PridaLorViewModel
import network.provider.RetrofitServiceProvider
import app.navigation2.NavigationExtensionsKt.showTangerineSnackbar
import kotlinx.coroutines.flow.Flow
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory

class PridaLorFragment :
    BaseBindingFragment<FragmentPridaLorBinding>(),
    TextCallback {

    /**
     * Assigned only in initDependencies; the viewModels lambda reads it when viewModel is first
     * accessed, so reading viewModel before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access and kept while the fragment lives, so its state, including an
     * already fetched list, survives when the view is rebuilt.
     */
    val viewModel: PridaLorViewModel by ViewModelDelegate(
        viewModels<PridaLorViewModel> { viewModelFactory },
    )

    /**
     * Builds the chain by hand, with each SwitchingProvider wrapping the previous one and indexed
     * 0 to 3; the factory can only create PridaLorViewModel.
     */
    override fun initDependencies() {
        val application = BaseApplication.application
        val contextProvider = ContextProvider(application)
        val dataModule = DataModule(contextProvider)
        val retrofitBuilderProvider = RetrofitBuilderProvider(DefaultApplicationComponent(dataModule))
        val retrofitServiceProvider = RetrofitServiceProvider(retrofitBuilderProvider)
        val dependencyProvider = DependencyProvider(retrofitServiceProvider)
        val firstProvider = SwitchingProvider(dependencyProvider, 0)
        val secondProvider = SwitchingProvider(firstProvider, 1)
        val thirdProvider = SwitchingProvider(secondProvider, 2)
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(
                PridaLorViewModel::class.java,
                SwitchingProvider(thirdProvider, 3),
            ),
        )
    }

    override fun observeState() {
        observe(viewModel.state as Flow<PridaLorViewState>, getViewLifecycleOwner()) { state: PridaLorViewState ->
            when (state.viewStatus.ordinal) {
                // loading
                1 -> {
                    val loadingView = binding.loading
                    // Within the loading status, the isLoading flag alone decides whether the
                    // indicator is shown.
                    if (state.isLoading) {
                        loadingView.visibility = View.VISIBLE
                    } else {
                        loadingView.hide()
                    }
                }

                // content
                2 -> {
                    // This branch reads the view model's current state rather than the emitted
                    // state for the search text and both lists.
                    val searchedText = viewModel.currentState().searchedText
                    val searchedPridaLorList = viewModel.currentState().searchedPridaLorList
                    // For example, search text "ab" with no matches shows the not-found message
                    // built from "ab". Empty search text always takes the list branch, even when
                    // the full list is empty.
                    if (searchedText != "" && searchedPridaLorList.isEmpty()) {
                        showEmptyMessage(false, searchedText)
                    } else {
                        binding.empty.hide()
                        // The safe cast means the list is not updated at all when the adapter is
                        // missing or of another type, as before setupViews runs.
                        val adapter = binding.list.adapter as? PridaLorAdapter
                        if (adapter != null) {
                            // Empty search text shows the full list; any other text shows only the
                            // searched results.
                            val pridaLorList =
                                if (viewModel.currentState().searchedText == "") {
                                    viewModel.currentState().pridaLorList
                                } else {
                                    viewModel.currentState().searchedPridaLorList
                                }
                            adapter.submitList(pridaLorList)
                        }
                    }
                }

                // error
                3 -> {
                    // network failures are shown in place of the list, other errors in a snackbar
                    when (state.code == 100 || state.code == 101 || state.code == 999) {
                        // These codes put the network message in the empty view and show no
                        // snackbar.
                        true ->
                            showEmptyMessage(
                                true,
                                getString(R.string.error_message_network_not_available),
                            )

                        else ->
                            showTangerineSnackbar(
                                this@PridaLorFragment,
                                state.message,
                                null,
                                PridaLorRefreshAction(this@PridaLorFragment),
                            )
                    }
                }
            }
        }
    }

    override fun setupViews() {
        binding.apply {
            back.setOnClickListener(ClickDispatcher(5, this@PridaLorFragment))
            list.layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            // The adapter receives this fragment, which implements TextCallback through accept.
            list.adapter = PridaLorAdapter(this@PridaLorFragment)

            editText.addTextChangedListener(
                PridaLorTextWatcher(this@PridaLorFragment),
            )
        }
    }

    /**
     * isErrorMessage true shows message unchanged; false inserts message into the not-found string
     * resource as its format argument. Either way the empty view is made visible, and the list is
     * not hidden here.
     */
    fun showEmptyMessage(
        isErrorMessage: Boolean,
        message: String,
    ) {
        binding.apply {
            empty.apply {
                text = when {
                    isErrorMessage -> message
                    else -> getString(R.string.noProvincialInterfaceFound, message)
                }
                visible()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?,
    ) {
        super.onViewCreated(view, bundle)

        // Skips fetching when the surviving view model already holds a list, so rebuilding the
        // view does not reload it.
        if (viewModel.currentState().pridaLorList.isNotEmpty()) {
            return
        }
        // Runs in the fragment's lifecycleScope, so the work is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch { viewModel.getPridaLorList() }
    }

    /**
     * Opens the dialer with a "tel:" URI built from the number; the DIAL action only pre-fills the
     * number and does not place the call.
     */
    override fun accept(telephone: String) {
        startIntent(
            requireActivity(),
            "android.intent.action.DIAL",
            "tel:$telephone",
        )
    }
}
