/*
 * Carries upload navigation arguments through an Android Parcel. writeToParcel writes the id
 * count, each id, the process id, a presence flag with an optional type id, the input model and
 * then serl. createFromParcel must read them in exactly that order, or every later field shifts.
 * The generic input model goes through writeValue and readValue, so it must be a value Parcel can
 * write.
 */
package ir.pt.navigation.model.uploadfile

import android.os.Parcel
import android.os.Parcelable

internal data class UploadFileNavigationModel<T>(
    val changeItemIds: List<Int>,
    val changeProcessId: String,
    val changeTypeId: Int? = null,
    val inputModel: T,
    val serl: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count prefix tells the reader how many ints follow; an empty list writes just 0.
        parcel.writeInt(
            changeItemIds.size
        )

        changeItemIds.forEach {
            parcel.writeInt(it)
        }

        parcel.writeString(changeProcessId)
        // presence flag first, then the value when there is one
        if (changeTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(changeTypeId)
        }
        parcel.writeValue(inputModel)
        parcel.writeString(serl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UploadFileNavigationModel<*>> {
        override fun createFromParcel(parcel: Parcel): UploadFileNavigationModel<*> {
            val size = parcel.readInt()

            // For example, a parcel holding 3, 10, 20, 30 gives the list [10, 20, 30].
            val items = ArrayList<Int>(size)

            for (i in 0 until size) {
                items.add(parcel.readInt())
            }

            // Built with Any? because the parcel does not record the input model's static type.
            return UploadFileNavigationModel<Any?>(
                changeItemIds = items,
                changeProcessId = parcel.readString()!!,
                changeTypeId = when (parcel.readInt()) {
                    // A flag of 0 means no value followed, so no second int is read.
                    0 -> null
                    else -> parcel.readInt()
                },
                inputModel = parcel.readValue(UploadFileNavigationModel::class.java.classLoader),
                serl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UploadFileNavigationModel<*>?> {
            return arrayOfNulls(size)
        }
    }
}
