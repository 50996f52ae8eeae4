/*
 * Holds one prescribed service line, with its amounts kept as strings, and flattens itself into a
 * Parcel that PrescriptionCreator reads back in the same order. Each nullable number is written as
 * a presence flag followed by the value only when present.
 */
package ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Prescription(
    val serviceCode: Long?,
    val serviceName: String,
    val numberOfPrescriptions: Int?,
    val consumptionTime: String,
    val prescriptionDate: String,
    val consumption: String,
    val fullConsumption: String,
    val doctorDescription: String,
    val centerName: String,
    val totalAmountOfService: String,
    val insuranceContribution: String,
    val patientContribution: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = PrescriptionCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out)
        {
            // A null serviceCode takes one int slot (0), while a present one takes an int (1) plus
            // a long, so the reader knows whether to call readLong.
            if (serviceCode == null)
                writeInt(0)
            else {
                writeInt(1)
                writeLong(serviceCode)
            }
            writeString(serviceName)
            // Same flag scheme as serviceCode, with the value written as an int.
            if (numberOfPrescriptions == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(numberOfPrescriptions)
            }
            writeString(consumptionTime)
            writeString(prescriptionDate)
            writeString(consumption)
            writeString(fullConsumption)
            writeString(doctorDescription)
            writeString(centerName)
            writeString(totalAmountOfService)
            writeString(insuranceContribution)
            writeString(patientContribution)
        }
    }
}
