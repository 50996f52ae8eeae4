/*
 * Holds career and marriage values with defaults of -1, MarriageType.NONE and a list of three
 * default Data entries, which copies keep unless overridden.
 */
package ir.pt.createfamily.presentation.state

import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyCareerAndMarriage.Data
import model.MarriageType

data class CreateFamilyCareerAndMarriageInformationViewState(
    val careerStatus: Int = -1,
    val marriageCode: Int = -1,
    val marriageStatus: Int = -1,
    val marriageType: MarriageType = MarriageType.NONE,
    val oldMarriageType: MarriageType = MarriageType.NONE,
    val careerAndMarriageList: List<Data> = listOf(
        Data(), Data(), Data()
    )
)
