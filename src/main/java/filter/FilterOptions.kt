/*
 * Holds a set of search filter settings and can pass them through an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and FilterOptionsCreator.createFromParcel reads them back in
 * that same order, so adding or reordering a field means changing both together. Enum fields
 * travel as their constant names. equals and hashCode both use all six fields, so two instances
 * with the same settings match as map keys.
 */
package filter

import android.os.Parcel
import android.os.Parcelable
import android.content.Context
import app.proto.ContentType2
import app.proto.SortOrder

class FilterOptions() : Parcelable {
    var keywords:       String  = ""
    var sort:           SortOrder = SortOrder.NEWEST_UPDATE
    var itemType:       ContentType2 = ContentType2.TAG
    /**
     * Starts at -1 until a count is set.
     */
    var numContent:     Int     = -1
    var status:         String  = ""
    var genres:         ArrayList<String> = ArrayList<String>()

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterOptions) return false

        if (keywords != other.keywords) return false
        if (sort != other.sort) return false
        if (itemType != other.itemType) return false
        if (numContent != other.numContent) return false
        if (status != other.status) return false
        if (genres != other.genres) return false

        return true
    }

    override fun hashCode(): Int {
        var result = keywords.hashCode()
        result = 31 * result + sort.hashCode()
        result = 31 * result + itemType.hashCode()
        // The Int is added directly, with no hashCode call.
        result = 31 * result + numContent
        result = 31 * result + status.hashCode()
        result = 31 * result + genres.hashCode()
        return result
    }

    override fun toString(): String {
        return "FilterOptions(keywords=$keywords, sort=$sort, itemType=$itemType, numContent=$numContent, status=$status, genres=$genres)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // write your object's data to the passed-in Parcel
        parcel.writeString(keywords)
        // Stored by name so the creator can rebuild it with valueOf, and a name that is not in the
        // enum makes that read throw.
        parcel.writeString(sort.name)
        parcel.writeString(itemType.name)
        parcel.writeInt(numContent)
        parcel.writeString(status)
        // writeStringList keeps the list order, so genres come back in the same sequence.
        parcel.writeStringList(genres)
    }

    companion object {
        @JvmField
        val CREATOR = FilterOptionsCreator()

        /**
         * Delegates to the creator's companion so Java callers can reach it as a static method.
         */
        @JvmStatic
        fun getDisplayLabel(context: Context, option: FilterOptionType, value: Any): String =
            FilterOptionsCreator.getDisplayLabel(context, option, value)
    }
}
