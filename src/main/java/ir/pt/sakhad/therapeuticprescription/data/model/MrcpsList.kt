/*
 * Pairs a list of Mrcps entries with one MrcpsInformation record.
 */
package ir.pt.sakhad.therapeuticprescription.data.model

data class MrcpsList(
    val mrcpsHistoryDtoList: List<Mrcps>,
    val mrcpsTajvizInformationDto: MrcpsInformation
)
