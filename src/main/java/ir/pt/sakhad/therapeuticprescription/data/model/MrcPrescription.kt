/*
 * Holds one MrcPrescription entry as an immutable value object; only mencDesc, menbDesc and
 * mdtrDesc may be null, and every other field must be given on construction.
 */
package ir.pt.sakhad.therapeuticprescription.data.model

data class MrcPrescription(
	val mdtrDtr: Long,
	val mkgdPersianName: String,
	val mdtrTajvizQty: Int,
	val mencDesc: String?,
	val menbDesc: String?,
	val mdtrDesc: String?,
	val mdtrFromDte: Long,
	val mdtrAcpQty: Int,
	val mcntName: String,
	val mdtrAcpAmt: Int,
	val mdtrOrgAmt: Int,
	val mdtrScdAmt: Int,
	val mdtrTajvizType: String,
)
