package ir.pt.contactus.data.model.complaintssubject

import com.google.gson.annotations.SerializedName

/**
 * mId is mapped to the "_id" field through b_2, separate from id.
 */
data class ComplaintsSubmitType(
    @field:b_2("_id")
    val mId: Int,
    val id: Int
)
