/*
 * Shows the frequently asked questions for a topic described by a FaqNavigationModel.
 * onViewCreated stores the topic name in the view model's state with viewStatus INITIALIZE and
 * shows it as the header. If the state list is empty, it then collects either fetchByKey(name)
 * with FaqExecutorInitializer when the id is 0, or fetchByType(id) with ActionExecutorInitializer
 * otherwise. observeState draws each FaqViewState as a progress bar, a list, a "no related
 * questions" text built from the title, or a snackbar. viewModelFactory must be injected by
 * initDependencies before the view model is first created.
 */
package ir.pt.contactus.presentation.fragments.faq

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import ir.pt.contactus.di.DaggerContactUsServiceComponent
import app.bail.details.collectFlow
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import app.contactus.adapter.FaqAdapter
import app.contactus.faq.ActionExecutorInitializer
import app.contactus.faq.FaqExecutorInitializer
import app.contactus.faq.FaqViewModel
import app.coroutine.CoroutineLauncher
import app.di.ActUsServiceFactoryD
import app.di.SwitchingProvider
import app.di2.ContextProvider
import app.navigation2.getNavigationModel
import app.navigation2.showTangerineSnackbar
import di.scoping.InstanceFactory
import di.scoping.ScopedProvider
import kotlinx.coroutines.flow.flowOn
import ir.pt.contactus.databinding.FragmentFaqBinding
import ir.pt.contactus.presentation.state.FaqViewState
import ir.pt.navigation.model.faq.FaqNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import java.util.Collections
import loan.data.LoadState
import data.DataModule
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory

class FaqFragment : BaseBindingFragment<FragmentFaqBinding>() {

    /**
     * Filled in by injectFaqFragment in initDependencies; as a lateinit property, reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: LiveDataWrapper<FaqViewModel> =
            LiveDataWrapper(viewModels<FaqViewModel> { viewModelFactory })

    override fun initDependencies() {
        DaggerContactUsServiceComponent.builder()
            .application(BaseApplication.application)
            .build()
            .injectFaqFragment(this)
    }

    override fun observeState() {

        observe(viewModel.value.state, viewLifecycleOwner) { viewState: FaqViewState ->
            // viewStatus ordinals: 1 = loading, 2 = loaded, 3 = error
            when (viewState.viewStatus.ordinal) {

                1 -> {
                    // Only the progress bar follows isLoading here, and the list and empty text
                    // are left untouched.
                    if (viewState.isLoading)
                        show(binding.pbFaq)
                    else
                        hide(binding.pbFaq)
                }

                2 -> {
                    val faqList = viewState.list
                    // This is the title onViewCreated copied from the navigation model's name, so
                    // the empty message names the topic the user opened.
                    val tempTitle = viewState.title
                    if (faqList.isEmpty()) {
                        with(binding) {
                            hide(pbFaq)
                            // The noRelatedQuestionsFound string is formatted with the title, so a
                            // topic named "Loans" fills that string's placeholder with "Loans".
                            txtFaqEmpty.text = getString(R.string.noRelatedQuestionsFound,
                                    tempTitle)
                            show(txtFaqEmpty)
                        }
                    } else with(binding) {
                        // Results hide both indicators. Because of the as? cast, the list is
                        // dropped without error if rvFaq has no FaqAdapter.
                        hide(pbFaq)
                        hide(txtFaqEmpty)
                        (rvFaq.adapter as? FaqAdapter)?.submitList(faqList)
                    }
                }

                // On error only the snackbar appears, anchored to the footer with an empty action,
                // and the progress bar and list are not changed.
                3 -> showTangerineSnackbar(
                        viewState.message,
                        binding.viewFaqFooter
                ) {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a navigation model, the title is not set, the state is not reset and nothing is
        // fetched.
        getNavigationModel<FaqNavigationModel>()?.let { model ->
            val title = model.name
            // copy keeps the current list, so on view recreation the empty-list checks below still
            // see items loaded earlier and skip the fetch.
            viewModel.value.also { vm ->
                vm.state.value = vm.state.value.copy(title = title,
                        viewStatus = LoadState.INITIALIZE)
            }
            // The header uses the relatedQuestions string with the same name that was just stored
            // as the state title.
            binding.txtFaqTitle.text =
                    getString(R.string.relatedQuestions, model.name)
            // An id of 0 selects a search by name through fetchByKey. Any other id, for example 5,
            // loads fetchByType(5) and is handled by ActionExecutorInitializer instead.
            if (model.id == 0) {
                viewModel.value.also { vm ->
                    val text = model.name
                    if (vm.getState().list.isEmpty()) {
                        // flowOn moves the repository work onto the default dispatcher, while
                        // collection and state updates are left to collectFlow.
                        collectFlow(
                                vm,
                                vm.faqUseCase.repository.fetchByKey(text).flowOn(CoroutineLauncher.defaultDispatcher),
                                FaqExecutorInitializer(vm)
                        )
                    }
                }
            } else {
                viewModel.value.also { vm ->
                    val id = model.id
                    if (vm.getState().list.isEmpty()) {
                        collectFlow(
                                vm,
                                vm.faqUseCase.repository.fetchByType(id).flowOn(CoroutineLauncher.defaultDispatcher),
                                ActionExecutorInitializer(vm)
                        )
                    }
                }
            }
        }
    }

    override fun setupViews(): Unit = with(binding) {
        // Back is handed to the hosting activity and does nothing if the fragment is detached.
        imgBtnFaqBack.setOnClickListener { activity?.onBackPressed() }
        rvFaq.apply {
            layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            // observeState's submitList depends on this FaqAdapter being installed before any
            // loaded state arrives.
            adapter = FaqAdapter()
        }
    }

    override fun onDestroyView() {
        // Only calls the superclass, so any view cleanup is left to BaseBindingFragment.
        super.onDestroyView()
    }
}
