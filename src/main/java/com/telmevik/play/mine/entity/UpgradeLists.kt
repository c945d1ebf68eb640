/*
 * A VIP tier that can be passed between screens as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order.
 */
package com.telmevik.play.mine.entity

import android.os.Parcel
import android.os.Parcelable

/** A VIP tier. showSecondPrice is a View visibility for the first (crossed) price. */
data class UpgradeLists(
    val id: Int,
    val name: String,
    var price: String,
    var price_first: String,
    val tag: String,
    val content_text: String,
    @get:JvmName("isShowSecondPrice") var showSecondPrice: Int
) : Parcelable {

    /**
     * Writes the seven fields in constructor order. createFromParcel reads them back in exactly
     * this order, so a field added or moved here must be matched there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(price)
        parcel.writeString(price_first)
        parcel.writeString(tag)
        parcel.writeString(content_text)
        parcel.writeInt(showSecondPrice)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UpgradeLists> {
        /**
         * A null string read back becomes empty, so the non-null String fields always hold a
         * value.
         */
        override fun createFromParcel(p: Parcel) = UpgradeLists(
            p.readInt(), p.readString() ?: "", p.readString() ?: "", p.readString() ?: "",
            p.readString() ?: "", p.readString() ?: "", p.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<UpgradeLists>(size)
    }
}
