/*
 * Pairs one MrcpsInformation with a list of MrcPrescription entries in an immutable value object.
 */
package ir.pt.sakhad.therapeuticprescription.data.model

data class MrcDetails(
	val mrcpsTajvizInformationDto: MrcpsInformation,
	val mdtrsPrescriptionDtoList: List<MrcPrescription>
)
