/*
 * Parcelable holder for the behavior's super state and its isGoingDown flag, written by
 * writeToParcel and read back in the same order by ParcelCreator.
 */
package co.cytadex.viewgroup.state

import android.os.Parcel
import android.os.Parcelable

data class FabState(val superState: Parcelable?,val isGoingDown: Boolean): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(superState, flags)
        // The boolean is stored as an int, 1 or 0, and the read side treats any non-zero value as
        // true.
        parcel.writeInt(if (isGoingDown) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FabState> = ParcelCreator()
    }
    class ParcelCreator: Parcelable.Creator<FabState> {
        override fun createFromParcel(parcel: Parcel): FabState {
            return FabState(
                parcel.readParcelable(FabState::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FabState?> {
            return arrayOfNulls(size)
        }
    }
}
