/*
 * Moves a news item between screens as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the six fields in the same order and with the same types, or each later read picks
 * up the wrong bytes.
 */
package ir.pt.navigation.model.news

import android.os.Parcel
import android.os.Parcelable

/**
 * The news item that the home hands to the news details screen: its texts, the first folder's
 * file upload (Base64 image) and its counts and date.
 */
data class NewsNavigationModel(
    val title: String,
    val description: String,
    val fileUpload: String,
    val viewCount: Int,
    val createDate: Long,
    val commentCount: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(fileUpload)
        parcel.writeInt(viewCount)
        parcel.writeLong(createDate)
        parcel.writeInt(commentCount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NewsNavigationModel> {
        /**
         * Reads back in write order: three Strings, then Int, Long, Int. Each !! holds because
         * writeToParcel only writes the constructor's non-null Strings.
         */
        override fun createFromParcel(parcel: Parcel): NewsNavigationModel = NewsNavigationModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readLong(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<NewsNavigationModel?> = arrayOfNulls(size)
    }
}
