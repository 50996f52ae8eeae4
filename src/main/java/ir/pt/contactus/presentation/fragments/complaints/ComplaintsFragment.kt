/*
 * Shows the complaint form as a vertical right-to-left list, driven by two view model streams: one
 * for the subject list and one for submitting. Dagger injects the factory that builds
 * ComplaintsViewModel. setupViews wires the adapter with listener objects that each hold this
 * fragment, and observeState pushes state changes into that adapter and shows snackbars. Subjects
 * are fetched on view creation only when the view model holds none yet, so a recreated view reuses
 * what was already loaded.
 */
package ir.pt.contactus.presentation.fragments.complaints

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import ir.pt.contactus.databinding.FragmentComplaintsBinding
import ir.pt.contactus.di.DaggerContactUsServiceComponent
import loan.data.LoadState as ViewStatus
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import app.contactus.adapter.ComplaintsSubjectAdapter
import app.base.BaseBindingFragment
import contactus.complaints.state.ComplaintsViewModel
import app.base2.BaseApplication
import app.navigation2.showGreenOilSnackbar
import app.navigation2.showTangerineSnackbar
import app.navigation2.navigateBack as goBack
import app.bail.details.collectFlow
import contactus.complaints.ComplaintsClickListener
import contactus.complaints.state.ComplaintsCallbacksInit
import contactus.complaints.DescriptionTextListener
import contactus.complaints.SubjectSelectListener
import contactus.complaints.SubjectTextListener
import contactus.complaints.SubmitComplaintAction
import app.bail.details.observe
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import ir.pt.sata.R
import javax.inject.Inject

class ComplaintsFragment : BaseBindingFragment<FragmentComplaintsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda reads the lateinit viewModelFactory, so initDependencies must have run
     * before viewModel is first read; otherwise the lateinit access throws.
     */
    val viewModel: ComplaintsViewModel by ViewModelDelegate(viewModels<ComplaintsViewModel> { viewModelFactory })

    /**
     * Fills viewModelFactory by building the contact-us component from the application object and
     * injecting into this fragment.
     */
    override fun initDependencies() {
        DaggerContactUsServiceComponent.builder()
            .application(BaseApplication.application)
            .build()
            .injectComplaintsFragment(this)
    }

    override fun setupViews() {
        with(binding) {
            imgBtnComplaintsBack.setOnClickListener { goBack() }
            imgBtnComplaintsHistory.setOnClickListener(ComplaintsClickListener(this@ComplaintsFragment, 1))

            rvComplaints.apply {
                layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)

                // Each row callback is an object built around this fragment. The adapter is given
                // viewLifecycleOwner, which is tied to the view's lifetime rather than the
                // fragment's.
                adapter = ComplaintsSubjectAdapter(
                    viewLifecycleOwner,
                    SubjectSelectListener(this@ComplaintsFragment),
                    SubjectTextListener(this@ComplaintsFragment),
                    DescriptionTextListener(this@ComplaintsFragment),
                    SubmitComplaintAction(this@ComplaintsFragment)
                ).apply {
                    // Seeds the adapter with whatever list the view model already holds, so rows
                    // appear before the first state emission.
                    submitList(viewModel.currentState().list)
                }
            }
        }
    }

    override fun observeState() {
        // Subject state touches only adapter row 0. Loading sets isSubjectExpanded from isLoading,
        // and success copies the selected index and the subject items. Each case redraws just that
        // row instead of the whole list.
        observe(viewModel.state, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                ViewStatus.LOADING -> {
                    (binding.rvComplaints.adapter as? ComplaintsSubjectAdapter)?.apply {
                        isSubjectExpanded = state.isLoading
                        notifyItemChanged(0)
                    }
                }

                // Errors appear in a snackbar anchored to the footer view, both here and for the
                // submit stream.
                ViewStatus.ERROR -> showTangerineSnackbar(state.message, binding.viewComplaintsFooter) {}

                ViewStatus.SUCCESS -> {
                    (binding.rvComplaints.adapter as? ComplaintsSubjectAdapter)?.apply {
                        selectedPosition = state.complaintsSubjectSelected
                        items = state.complaintsSubject
                        notifyItemChanged(0)
                    }
                }

                else -> Unit
            }
        }

        // Submit state redraws only adapter row 2, setting isSubmitEnabled from isLoading while
        // loading. Success and error only show a snackbar and leave the adapter untouched.
        observe(viewModel.submitState, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                ViewStatus.LOADING -> {
                    (binding.rvComplaints.adapter as? ComplaintsSubjectAdapter)?.apply {
                        isSubmitEnabled = state.isLoading
                        notifyItemChanged(2)
                    }
                }

                ViewStatus.SUCCESS -> showGreenOilSnackbar(
                    getString(R.string.success_message_request_successfully),
                    binding.viewComplaintsFooter
                ) {}

                ViewStatus.ERROR -> showTangerineSnackbar(state.message, binding.viewComplaintsFooter) {}

                else -> Unit
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model outlives the view, so on a return to this screen a non-empty subject list
        // skips a second fetch. Otherwise collectFlow collects fetchLatest with callbacks built
        // around the view model.
        if (viewModel.currentState().complaintsSubject.isEmpty())
            collectFlow(viewModel, viewModel.subjectUseCase.repository.fetchLatest(), ComplaintsCallbacksInit(viewModel))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
