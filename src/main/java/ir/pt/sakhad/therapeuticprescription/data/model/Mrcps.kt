/*
 * Holds one Mrcps record as a flat immutable value object; iscdNationalId alone may be null, and
 * every other field must be given on construction.
 */
package ir.pt.sakhad.therapeuticprescription.data.model

data class Mrcps(
	val iscdNationalId: String?,
	val melrTracingCode: String,
	val mrcpRcp: Long,
	val msdmSdmNameTajviz: String,
	val msdmSdmFamilyTajviz: String,
	val mcntCnt: Int,
	val mcntCntName: String,
	val mrcpServiceDte: Long,
	val macpRecipeType: Int,
	val macpRecipeTypeDsce: String,
)
