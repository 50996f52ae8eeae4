/*
 * Carries a family member between screens as a Parcelable: writeToParcel writes every property in
 * a fixed order, and the private constructor reads them back by position. Nullable strings go
 * through writeString, the Boolean goes as an int, and nullable Ints go through writeValue so that
 * null survives.
 */
package ir.pt.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A family member as the server sends it: Gson reads the property names as the JSON field names.
 * id, name and lastName are set on the app's side (the family list mapper fills name and lastName
 * from firstName and familyName).
 */
data class Person(
    var id: String? = null,
    var name: String? = null,
    var lastName: String? = null,
    val firstName: String? = null,
    val familyName: String? = null,
    val fatherName: String? = null,
    val nationalCode: String? = null,
    val serl: String? = null,
    val isActive: Boolean = false,
    val fnam: String? = null,
    val lnam: String? = null,
    val pnam: String? = null,
    val dtav: String? = null,
    val dfot: String? = null,
    val jens: Int = 0,
    val nsbt: Int = 0,
    val nsbtTitle: String? = null,
    val nsbg: String? = null,
    val vjes: Int? = null,
    val shns: String? = null,
    val shog: String? = null,
    val taho: String? = null,
    val enkh: String? = null,
    val endr: String? = null,
    val dkom: String? = null,
    val dfoh: String? = null,
    val dtal: String? = null,
    val dtal2: String? = null,
    val dtal3: String? = null,
    val dezm: String? = null,
    val dezm2: String? = null,
    val dezm3: String? = null,
    val codm: String? = null,
    val idSeri: String? = null,
    val idSerial: String? = null,
    val birthPlace: String? = null,
    val registerationPlace: String? = null,
    val motherName: String? = null,
    val motherNationalCode: String? = null,
    val fatherNationalCode: String? = null,
    val nationalityTypeId: Int? = null,
    val religionTypeId: Int? = null,
) : Parcelable {
    // Reads the values in the order writeToParcel writes them.
    private constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(),
        parcel.readString(), parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?
    )

    /**
     * The order and kinds are: 8 strings, the isActive flag, 5 strings, jens and nsbt, 2 strings,
     * vjes, 21 strings, then the two type ids. Adding or moving a property needs the same change
     * in the reading constructor, because any shift makes one field's bytes read as another's.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(id, name, lastName, firstName, familyName, fatherName, nationalCode, serl)
            .forEach(parcel::writeString)
        // Written as 1 or 0; reading treats any non-zero int as true.
        parcel.writeInt(if (isActive) 1 else 0)
        listOf(fnam, lnam, pnam, dtav, dfot).forEach(parcel::writeString)
        // jens and nsbt are non-null Ints with a default of 0, so writeInt is enough; vjes and the
        // two type ids are nullable.
        parcel.writeInt(jens)
        parcel.writeInt(nsbt)
        parcel.writeString(nsbtTitle)
        parcel.writeString(nsbg)
        // writeValue records a type tag before the value, so a null vjes reads back as null rather
        // than 0.
        parcel.writeValue(vjes)
        listOf(
            shns, shog, taho, enkh, endr, dkom, dfoh, dtal, dtal2, dtal3, dezm, dezm2, dezm3, codm,
            idSeri, idSerial, birthPlace, registerationPlace, motherName, motherNationalCode,
            fatherNationalCode
        ).forEach(parcel::writeString)
        parcel.writeValue(nationalityTypeId)
        parcel.writeValue(religionTypeId)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives Person the static CREATOR field through which Parcelable
     * objects are rebuilt.
     */
    companion object CREATOR : Parcelable.Creator<Person> {
        override fun createFromParcel(parcel: Parcel): Person = Person(parcel)

        override fun newArray(size: Int): Array<Person?> = arrayOfNulls(size)
    }
}
