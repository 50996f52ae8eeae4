/*
 * Shows a vertical list of center rows, whose edits go through handlers for center type, center
 * info, state, city, branch name and branch code, plus a submit handler. initDependencies builds a
 * view model factory from a chain of providers, and setupViews sets up the list and its adapter.
 * onViewCreated starts loading center types and states, passing the results to collectors bound to
 * the view model. observeState registers four observers on the same state; each watches one status
 * field and re-applies the view state on success.
 */
package ir.pt.saba.ixletro.presentation.fragments.center

import family.adapters.GuaranteeCenterAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import guarantee.state.InitLambda3 as CenterTypeListCollector
import guarantee.state.IxleTroCenterViewModel
import guarantee.state.StateBuilderInitLambda as StateListCollector
import guarantee.state.ViewModelProviderFactory
import app.di2.ContextProvider as CoreModule
import data.DataModule
import app.coroutine.CoroutineLauncher as AppDispatchers
import app.bail.details.collectFlow
import app.bail.details.observe
import ixletro.repository.DeductionProviderFactory as SwitchingProvider
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.ixletro.databinding.FragmentIxleTroCenterBinding
import kotlinx.coroutines.flow.flowOn
import handlers.ClickListener
import providers.NetworkProvider as GuaranteeDeductionCenterModule
import app.retrofit.ActionServiceProvider as IxleTroCenterApiProvider
import di.component.DefaultApplicationComponent as RepositoryModule
import loan.data.LoadState as ViewStatus
import ixletro.ui.BranchCodeChangeHandler
import ixletro.ui.BranchNameChangeHandler
import ixletro.ui.CenterInfoChangeHandler
import ixletro.ui.CenterTypeChangeHandler
import ixletro.ui.CityChangeHandler
import ixletro.ui.StateChangeHandler
import ixletro.ui.SubmitClickHandler
import ixletro.ui.IxleTroCenterKt.applyViewState
import ixletro.ui.IxleTroCenterKt.setLoading
import family.viewmodel.ViewModelFactory
import family.viewmodel.LiveDataWrapper as ViewModelLazyWrapper

class IxleTroCenterFragment :
    BaseBindingFragment<FragmentIxleTroCenterBinding>() {

    /**
     * Assigned only in initDependencies and read by the view model's factory lambda, so that
     * method must run before the view model is first created.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: IxleTroCenterViewModel by ViewModelLazyWrapper(
        viewModels({ this }) {
            viewModelFactory
        }
    )

    override fun initDependencies() {
        // The dependency graph is built by hand here and only the view model factory is kept.
        val coreModule = CoreModule(BaseApplication.application)
        val dataModule = DataModule(coreModule)
        val repositoryModule = RepositoryModule(dataModule)
        val centerModule = GuaranteeDeductionCenterModule(repositoryModule)
        // The single repository provider feeds all four providers passed to
        // ViewModelProviderFactory. The resulting factory is registered for IxleTroCenterViewModel
        // only.
        val apiProvider = SwitchingProvider.createDefault(IxleTroCenterApiProvider(centerModule))
        val repositoryProvider = SwitchingProvider(apiProvider, 7)
        val viewModelProvider = ViewModelProviderFactory(
            SwitchingProvider(repositoryProvider, 3),
            SwitchingProvider(repositoryProvider, 4),
            SwitchingProvider(repositoryProvider, 6),
            SwitchingProvider(repositoryProvider, 5),
            0
        )
        viewModelFactory = ViewModelFactory(
            mapOf(IxleTroCenterViewModel::class.java to viewModelProvider)
        )
    }

    override fun setupViews() {

        val binding = binding()

        binding.backButton.setOnClickListener(
            ClickListener(
                27,
                this,
            )
        )

        binding.centerList.apply {
            layoutManager = RTLLinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL
            )

            // The adapter gets the view lifecycle owner, not the fragment, so anything it binds to
            // that owner ends with the view. Each handler is bound to this fragment.
            adapter = GuaranteeCenterAdapter(
                this@IxleTroCenterFragment.viewLifecycleOwner,
                CenterTypeChangeHandler(this@IxleTroCenterFragment),
                CenterInfoChangeHandler(this@IxleTroCenterFragment),
                StateChangeHandler(this@IxleTroCenterFragment),
                CityChangeHandler(this@IxleTroCenterFragment),
                BranchNameChangeHandler(this@IxleTroCenterFragment),
                BranchCodeChangeHandler(this@IxleTroCenterFragment),
                SubmitClickHandler(this@IxleTroCenterFragment)
            )

            // With no item animator, row updates appear without change animations.
            itemAnimator = null
        }
    }

    override fun observeState() {
        // All four observers read the same state, and each switches on its own status field. So
        // one emission can run applyViewState up to four times when several statuses are SUCCESS.
        observe(viewModel.state, viewLifecycleOwner) {
            when (it.centerTypeViewStatus) {
                ViewStatus.SUCCESS -> applyViewState(this)
                // Only the center type and state loads drive a loader. The city status and the
                // general status react to SUCCESS alone.
                ViewStatus.LOADING -> setLoading(this, it.centerTypeLoading)
                else -> {}
            }
        }

        observe(viewModel.state, viewLifecycleOwner) {
            when (it.stateViewStatus) {
                ViewStatus.SUCCESS -> applyViewState(this)
                ViewStatus.LOADING -> setLoading(this, it.stateLoading)
                else -> {}
            }
        }

        observe(viewModel.state, viewLifecycleOwner) {
            when (it.cityViewStatus) {
                ViewStatus.SUCCESS -> applyViewState(this)
                else -> {}
            }
        }

        observe(viewModel.state, viewLifecycleOwner) {
            when (it.viewStatus) {
                ViewStatus.SUCCESS -> applyViewState(this)
                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Load the center types and the states as soon as the view exists.
        val centerTypeViewModel = viewModel
        // flowOn moves the upstream work of each use case flow to the IO dispatcher. Each flow has
        // its own collector, built around the same view model instance.
        collectFlow(
            centerTypeViewModel,
            centerTypeViewModel.getCenterTypeListUseCase.execute().flowOn(AppDispatchers.ioDispatcher),
            CenterTypeListCollector(centerTypeViewModel)
        )

        val stateViewModel = viewModel
        collectFlow(
            stateViewModel,
            stateViewModel.getStateListUseCase.execute().flowOn(AppDispatchers.ioDispatcher),
            StateListCollector(stateViewModel)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
