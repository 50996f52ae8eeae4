/*
 * Shows the details of one complaint in a vertical right-to-left list, using the id from the
 * navigation model this screen was opened with. Dagger injects the view model factory and
 * setupViews creates an empty adapter. onViewCreated asks the view model to load that id, and
 * observeState moves the loaded list into the adapter, toggles a progress bar and shows errors in
 * a snackbar.
 */
package ir.pt.contactus.presentation.fragments.ixlerio

import app.ui.listener.ClickDispatcher
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import ir.pt.contactus.databinding.FragmentIxleRioBinding
import ir.pt.contactus.di.DaggerContactUsServiceComponent
import loan.data.LoadState as ViewStatus
import ir.pt.navigation.model.complaints.IxleRioNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import app.contactus.adapter.IxleRioAdapter
import app.base.BaseBindingFragment
import ixlerio.state.IxleRioViewModel
import app.base2.BaseApplication
import app.navigation2.getNavigationModel
import app.navigation2.navigateBack as goBack
import ir.pt.contactus.presentation.state.IxleRioViewState
import kotlinx.coroutines.flow.Flow
import app.navigation2.showTangerineSnackbar
import app.bail.details.hideView
import app.bail.details.observe
import app.bail.details.show as showView
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import javax.inject.Inject

class IxleRioFragment : BaseBindingFragment<FragmentIxleRioBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda reads viewModelFactory, so injection must have happened before this
     * property is first read.
     */
    val viewModel: IxleRioViewModel by ViewModelDelegate(viewModels<IxleRioViewModel> { viewModelFactory })

    override fun initDependencies() {
        DaggerContactUsServiceComponent.builder()
            .application(BaseApplication.application)
            .build()
            .injectIxleRioFragment(this)
    }

    override fun observeState() {
        // The stream is cast to a Flow of IxleRioViewState so the lambda can read viewStatus,
        // isLoading, list and message.
        observe(viewModel.state as Flow<IxleRioViewState>, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                ViewStatus.LOADING -> {
                    // During loading, the progress bar's visibility follows isLoading, so one
                    // LOADING emission with isLoading false hides it again.
                    with(binding.pbIxleRio) {
                        if (state.isLoading)
                            showView()
                        else
                            hideView()
                    }
                }

                // submitList is skipped silently if the adapter is not an IxleRioAdapter.
                ViewStatus.SUCCESS -> {
                    (binding.rvIxleRio.adapter as? IxleRioAdapter)?.submitList(state.list)
                }

                ViewStatus.ERROR -> {
                    showTangerineSnackbar(state.message, binding.viewIxleRioFooter) {}
                }

                else -> Unit
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When no navigation model is present, nothing is loaded and the list stays empty.
        getNavigationModel<IxleRioNavigationModel>()?.let { model ->
            viewModel.loadComplaint(model.id)
        }
    }

    override fun setupViews() {
        with(binding) {
            imgBtnIxleRioBack.setOnClickListener { goBack() }
            // Inside with(binding), the last this is the binding, so the dispatcher gets the
            // fragment, the number 8 and the binding.
            imgBtnIxleRio.setOnClickListener(ClickDispatcher(this@IxleRioFragment, 8, this))

            rvIxleRio.apply {
                layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)

                adapter = IxleRioAdapter()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
