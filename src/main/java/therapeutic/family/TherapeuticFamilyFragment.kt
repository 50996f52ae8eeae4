/*
 * Bottom sheet that lists family members, hands the tapped Person back as a fragment result on the
 * activity's fragment manager, then dismisses itself. viewModelFactory is a lateinit that only
 * onViewCreatedHook assigns, so that hook has to run before the view model is first created.
 * onViewCreated wires the list to the adapter and observes the view model state through
 * FamilyStateObserver. It then queues a family fetch that runs on the default dispatcher and is
 * set up by FamilyExecutorConfigurator.
 */
package therapeutic.family

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.core.os.bundleOf
import app.bail.details.observe
import app.bail.details.queue
import app.base.BaseBottomSheetFragment
import app.base2.BaseApplication
import app.coroutine.CoroutineLauncher
import app.di2.ContextProvider
import app.family.mapping.FamilyFetchInvoker
import app.network.provider.SecondRetrofitProvider as RetrofitProvider
import di.component.DefaultApplicationComponent
import data.DataModule
import selsazo.DependencyProvider
import di.module.view.RetrofitFamilyServiceProvider
import di.scoping.ScopedProvider
import app.ruling.items.ProviderFactory
import family.adapter.FamilyAdapter
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import kotlinx.coroutines.flow.flowOn
import ir.pt.models.Person
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionFamilyBinding
import java.util.Collections
import kotlinx.coroutines.flow.flow

class TherapeuticFamilyFragment : BaseBottomSheetFragment<FragmentTherapeuticPrescriptionFamilyBinding>() {

    /**
     * The chosen Person travels under FAMILY_SELECTION with result key FAMILY_FRAGMENT_RESULT, so
     * a receiver must listen for that key on the activity's fragment manager, not on this
     * fragment's parent.
     */
    val familyAdapter = FamilyAdapter { person: Person ->
        requireActivity().getSupportFragmentManager().setFragmentResult("FAMILY_FRAGMENT_RESULT", bundleOf(Pair("FAMILY_SELECTION", person)))
        dismiss()
    }


    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: FamilyViewModel by LiveDataWrapper(viewModels<FamilyViewModel> { viewModelFactory })

    override fun onViewCreatedHook() {
        // Builds the view model factory by hand from the dependency chain.
        val application = BaseApplication.application
        val viewModelClass = FamilyViewModel::class.java
        val contextProvider = ContextProvider(application)
        val dataModule = DataModule(contextProvider)
        val retrofitProvider = RetrofitProvider(DefaultApplicationComponent(dataModule))
        val familyServiceProvider = RetrofitFamilyServiceProvider(retrofitProvider)
        // Only this layer goes through ScopedProvider.scoped; the ProviderFactory layers that
        // follow each wrap the one before, in order.
        val cachedProvider = ScopedProvider.scoped(DependencyProvider(familyServiceProvider, 23))
        val repositoryProvider = ProviderFactory(cachedProvider, 18)
        val useCaseProvider = ProviderFactory(repositoryProvider, 19)
        // The map holds a single entry, keyed by the FamilyViewModel class, and it is what
        // ViewModelFactory is given.
        val viewModelProviders = Collections.singletonMap(viewModelClass, ProviderFactory(useCaseProvider, 25))
        viewModelFactory = ViewModelFactory(viewModelProviders)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            val linearLayoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)

            recyclerView.apply {
                layoutManager = linearLayoutManager
                adapter = familyAdapter
            }
            val familyStateObserver = FamilyStateObserver(this@TherapeuticFamilyFragment)

            // Observation is bound to the view lifecycle from getViewLifecycleOwner().
            observe(viewModel.state, getViewLifecycleOwner()) { familyStateObserver.invoke(it) }
            val familyViewModel = viewModel
            val familyFetchInvoker = FamilyFetchInvoker(familyViewModel.familyUseCase)
            // The flow body runs familyFetchInvoker with the flow collector as its receiver, and
            // flowOn moves that work to the default dispatcher; nothing runs until the flow is
            // collected.
            val familyFlow = flow { familyFetchInvoker.invoke<Any?>(this) }.flowOn(CoroutineLauncher.defaultDispatcher)
            val familyExecutorConfigurator = FamilyExecutorConfigurator(familyViewModel)
            // queue receives the view model, the flow and a block that applies
            // FamilyExecutorConfigurator to its receiver.
            queue(familyViewModel, familyFlow) { familyExecutorConfigurator.invoke(this) }
        }
    }

    companion object
    {
        const val VIEW_TYPE = 0
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
