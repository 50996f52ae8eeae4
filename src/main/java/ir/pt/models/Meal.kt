/*
 * Carries a meal order (cost, food choice type, restaurant and its picked items) through Android
 * parcels. writeToParcel writes three ints, then the item count, then each PickedMeals in turn,
 * and CREATOR reads them back in that exact order, so the two sides must change together.
 */
package ir.pt.models

import android.os.Parcel
import android.os.Parcelable

data class Meal(
    val cost: Int,
    val foodChooseTypeId: Int,
    val restaurantId: Int,
    val pickedMeals: List<PickedMeals>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(cost)
            writeInt(foodChooseTypeId)
            writeInt(restaurantId)
            // The count goes first so the reader knows how many items to rebuild; two items write
            // 2 and then four ints.
            writeInt(pickedMeals.size)
            pickedMeals.forEach { meal: PickedMeals -> meal.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<Meal> {
        override fun createFromParcel(source: Parcel) = Meal(
            source.readInt(),
            source.readInt(),
            source.readInt(),
            mutableListOf<PickedMeals>().apply {
                val mealSize: Int = source.readInt()
                repeat(mealSize) {
                    add(PickedMeals.CREATOR.createFromParcel(source))
                }
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<Meal>(size)
    }
}
