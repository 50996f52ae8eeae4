package ir.pt.contactus.data.model.complaintssubject

import com.google.gson.annotations.SerializedName

/**
 * mId is mapped to the "_id" field through SerializedName, separate from id.
 */
data class ComplaintsSubmitType(
    @field:SerializedName("_id")
    val mId: Int,
    val id: Int
)
