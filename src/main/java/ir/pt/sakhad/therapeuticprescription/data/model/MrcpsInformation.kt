/*
 * Holds six String and two Long fields as one value, compared by generated equals.
 */
package ir.pt.sakhad.therapeuticprescription.data.model

data class MrcpsInformation(
    val mrcpRcp: Long,
    val mmorRefType: String,
    val msdmTajvizName: String,
    val msdmTajvizFamily: String,
    val mcntCntName: String,
    val mkpeDesc: String,
    val mkprDesc: String,
    val mrcpServiceDte: Long
)
