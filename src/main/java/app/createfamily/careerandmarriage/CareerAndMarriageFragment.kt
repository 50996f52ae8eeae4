/*
 * Shows the career and marriage form as one vertical right-to-left list, built by
 * CareerAndMarriageAdapter from the detail lists passed in and from the view model's state. The
 * adapter reports row edits back through ActionCallback. Each callback is forwarded to
 * parentListener, and the two status callbacks also write to the view-model state. When a marriage
 * change gives a new marriage type, the observer refills the adapter with the resized row list.
 */
package app.createfamily.careerandmarriage

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.bail.details.observe
import app.callback.ActionCallback
import app.callback.StatusCallback
import family.viewmodel.LiveDataWrapper
import ir.pt.createfamily.data.model.TempPerson
import ir.pt.createfamily.data.model.createfamilydetails.Details
import ir.pt.createfamily.databinding.FragmentCreateFamilyCareerAndMarriageInformationBinding
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ui.createfamily.adapters.CareerAndMarriageAdapter

class CareerAndMarriageFragment(
    private val tempPerson: TempPerson?,
    private val careerDetails: List<Details>,
    private val marriageDetails: List<Details>,
    private val parentListener: StatusCallback
) : BaseBindingFragment<FragmentCreateFamilyCareerAndMarriageInformationBinding>(), ActionCallback {

    val viewModel by LiveDataWrapper(viewModels<CreateFamilyCareerAndMarriageViewModel>())

    override fun setupViews() {
        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.createFamilyCareerAndMarriage.apply {
            this.layoutManager = layoutManager
            // The fragment is passed as the adapter's callback, so edits in any row reach the
            // override methods below.
            adapter = CareerAndMarriageAdapter(
                requireActivity(),
                this@CareerAndMarriageFragment
            ).apply {
                // The lists, statuses and person are assigned before setItems, so the adapter
                // already holds them when it receives the rows.
                this.careerList = careerDetails
                this.careerStatus = viewModel.getState().careerStatus
                this.marriageList = marriageDetails
                this.marriageStatus = viewModel.getState().marriageStatus
                this.marriageType = viewModel.getState().marriageType
                this.tempPerson = this@CareerAndMarriageFragment.tempPerson
                this.setItems(viewModel.getState().careerAndMarriageList)
            }
            // With no item animator, replacing the rows redraws them at once instead of animating
            // each change.
            itemAnimator = null
        }
    }

    override fun observeState() {
        observe(viewModel.state, viewLifecycleOwner) { state ->
            if (state.marriageType != state.oldMarriageType) {
                binding.createFamilyCareerAndMarriage.apply {
                    (adapter as? CareerAndMarriageAdapter)?.let {
                        it.careerList = careerDetails
                        it.careerStatus = state.careerStatus
                        it.marriageStatus = state.marriageStatus
                        it.marriageType = state.marriageType
                        it.marriageList = marriageDetails
                        it.tempPerson = tempPerson
                        it.setItems(state.careerAndMarriageList)
                        itemAnimator = null
                    }
                }
            }
        }
    }

    override fun onCareerStatusChanged(careerStatus: Int) {
        parentListener.onCareerStatusChanged(careerStatus)
        // Only careerStatus is copied, so the marriage type, old type and row list stay as they
        // were.
        viewModel.updateState { state ->
            state.copy(careerStatus = careerStatus)
        }
    }

    override fun onMarriageAndCareerChanged(marriageStatus: Int, careerStatus: Int) {
        parentListener.onMarriageStatusChanged(marriageStatus)
        // The new type, the previous type and the resized list are built in one state update, and
        // the parent is told only the marriage status.
        viewModel.updateState(MarriageStatusUpdate(viewModel, marriageStatus, careerStatus))
    }

    /**
     * This and the remaining field and action callbacks pass the value straight to parentListener
     * and keep nothing here.
     */
    override fun onFieldOneChanged(value: String) {
        parentListener.onFieldOneChanged(value)
    }

    override fun onFieldTwoChanged(value: String) {
        parentListener.onFieldTwoChanged(value)
    }

    override fun onActionOne() {
        parentListener.onActionOne()
    }

    override fun onActionTwo() {
        parentListener.onActionTwo()
    }

    override fun onFieldThreeChanged(value: String) {
        parentListener.onFieldThreeChanged(value)
    }

    override fun onFieldFourChanged(value: String) {
        parentListener.onFieldFourChanged(value)
    }

    override fun onFieldFiveChanged(value: String) {
        parentListener.onFieldFiveChanged(value)
    }

    override fun onFieldSixChanged(value: String) {
        parentListener.onFieldSixChanged(value)
    }

    override fun onFieldSevenChanged(value: String) {
        parentListener.onFieldSevenChanged(value)
    }

}
