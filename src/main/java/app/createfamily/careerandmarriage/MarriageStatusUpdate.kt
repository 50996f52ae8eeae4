/*
 * A state transform handed to the view model's updateState. From the current state it returns a
 * copy with the chosen statuses, the matching marriage type, the type it replaces and a new list
 * of empty rows sized for that type.
 */
package app.createfamily.careerandmarriage

import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyCareerAndMarriage
import ir.pt.createfamily.presentation.state.CreateFamilyCareerAndMarriageInformationViewState
import model.MarriageType

class MarriageStatusUpdate(
    private val viewModel: CreateFamilyCareerAndMarriageViewModel,
    private val marriageStatus: Int,
    private val careerStatus: Int
) : (CreateFamilyCareerAndMarriageInformationViewState) -> CreateFamilyCareerAndMarriageInformationViewState {

    override fun invoke(state: CreateFamilyCareerAndMarriageInformationViewState): CreateFamilyCareerAndMarriageInformationViewState {
        // The previous type comes from the view model, not from the state argument. The fragment
        // compares the two to decide whether to rebuild its list.
        val oldMarriageStatus = viewModel.getState().marriageType
        // The marriage status picks the marriage type and how many rows the form shows.
        val updatedMarriageStatus = when (marriageStatus) {
            1 -> MarriageType.SINGLE
            2 -> MarriageType.MARRIED
            3 -> MarriageType.DIVORCED
            else -> MarriageType.WIDOW
        }
        // For example, status 2 gives MARRIED with six empty rows. Any value outside 1 to 3, such
        // as 0 or 4, gives WIDOW with seven rows.
        val updatedList = when (marriageStatus) {
            1 -> MutableList(3) { CreateFamilyCareerAndMarriage.Data() }
            2 -> MutableList(6) { CreateFamilyCareerAndMarriage.Data() }
            3 -> MutableList(9) { CreateFamilyCareerAndMarriage.Data() }
            else -> MutableList(7) { CreateFamilyCareerAndMarriage.Data() }
        }

        // The rows are replaced with new defaults, so values entered in the old rows are not
        // carried into the new list.
        return state.copy(
            marriageStatus = marriageStatus,
            careerStatus = careerStatus,
            marriageType = updatedMarriageStatus,
            oldMarriageType = oldMarriageStatus,
            careerAndMarriageList = updatedList
        )
    }
}
