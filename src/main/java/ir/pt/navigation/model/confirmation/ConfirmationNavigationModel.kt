/*
 * Groups the data for a confirmation step and round-trips it through a Parcel: a type, changed
 * item ids, a process id, one required and one optional person, optional marriage details and an
 * optional generic input. writeToParcel and the Parcel constructor must keep the same field order.
 * The enum is stored by name, the list as a count then its items, and the marriage extra behind a
 * 0/1 flag.
 */
package ir.pt.navigation.model.confirmation

import android.os.Parcel
import android.os.Parcelable
import ir.pt.models.Person
import confirmation.ConfirmationType

data class ConfirmationNavigationModel<T>(
    val type: ConfirmationType,
    val changeItemIds: MutableList<Int>,
    val changeProcessId: String,
    val firstPerson: Person,
    val secondPerson: Person?,
    val confirmationMarriageExtra: ConfirmationMarriageExtra?,
    val inputModel: T?
) : Parcelable {

    /**
     * The type is rebuilt with valueOf on the stored name, so renaming an enum constant makes
     * parcels written under the old name fail to read.
     */
    constructor(parcel: Parcel) : this(
        ConfirmationType.valueOf(parcel.readString()!!),
        mutableListOf<Int>().apply {
            // The count comes first and says how many Ints to consume; for example, ids [4, 9] are
            // stored as 2, 4, 9.
            repeat(parcel.readInt()) {
                this.add(parcel.readInt())
            }
        },
        parcel.readString()!!,
        parcel.readParcelable<Person>(ConfirmationNavigationModel::class.java.classLoader)!!,
        parcel.readParcelable<Person>(ConfirmationNavigationModel::class.java.classLoader),
        if (parcel.readInt() == 0) null else ConfirmationMarriageExtra.CREATOR.createFromParcel(parcel),
        parcel.readValue(ConfirmationNavigationModel::class.java.classLoader) as? T
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(changeItemIds.size)
        changeItemIds.forEach {
            parcel.writeInt(it)
        }
        parcel.writeString(changeProcessId)
        parcel.writeParcelable(firstPerson, flags)
        // A null secondPerson is written as a null marker, and readParcelable returns null for it.
        parcel.writeParcelable(secondPerson, flags)
        confirmationMarriageExtra.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeValue(inputModel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmationNavigationModel<*>> {
        override fun createFromParcel(parcel: Parcel): ConfirmationNavigationModel<*> {
            // Any type argument works here because T is erased at runtime, and the result is
            // exposed as ConfirmationNavigationModel<*>.
            return ConfirmationNavigationModel<Nothing>(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmationNavigationModel<*>?> {
            return arrayOfNulls(size)
        }
    }
}
