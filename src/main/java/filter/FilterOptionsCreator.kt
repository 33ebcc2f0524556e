/*
 * Rebuilds FilterOptions from a Parcel and turns filter values into labels for the user.
 * createFromParcel must read in the exact order writeToParcel wrote. Null strings fall back to the
 * same defaults a new FilterOptions has. getDisplayLabel casts the value to the type its option
 * implies, so a value of the wrong type throws ClassCastException.
 */
package filter

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.ContextCompat
import app.proto.ContentType2
import app.proto.SortOrder
import net.telmero.MainApplication
import net.telmero.R

class FilterOptionsCreator: Parcelable.Creator<FilterOptions> {
    override fun createFromParcel(parcel: Parcel): FilterOptions {
        val instance = FilterOptions()
        instance.keywords = parcel.readString() ?: ""
        // A null name falls back to NEWEST_UPDATE, and a non-null name that is not in SortOrder
        // makes valueOf throw IllegalArgumentException.
        instance.sort = SortOrder.valueOf(parcel.readString() ?: SortOrder.NEWEST_UPDATE.name)
        instance.itemType = ContentType2.valueOf(parcel.readString() ?: ContentType2.TAG.name)
        instance.numContent = parcel.readInt()
        instance.status = parcel.readString() ?: ""
        // createStringArrayList gives null when a null list was written, which is replaced here by
        // an empty list.
        instance.genres = parcel.createStringArrayList() ?: ArrayList<String>()
        return instance
    }

    override fun newArray(size: Int): Array<FilterOptions?> {
        return arrayOfNulls(size)
    }

    companion object {
        fun getDisplayLabel(context: Context, option: FilterOptionType, value: Any): String {
            when (option) {
                FilterOptionType.ITEM_TYPE -> {
                    return ContextCompat.getString(
                        context,
                        when (value as ContentType2) {
                            ContentType2.VIDEO -> R.string.anime
                            ContentType2.COMICSTRIP -> R.string.manga
                            ContentType2.NOVEL -> R.string.novel
                            else -> R.string.movie
                        }
                    )
                }
                // Any status other than completed or dropped, an empty string included, shows as
                // on-going.
                FilterOptionType.STATUS -> {
                    return ContextCompat.getString(
                       context,
                       when (value as String) {
                           "completed" -> R.string.completed
                           "dropped" -> R.string.dropped
                           else -> R.string.on_going
                       }
                    )
                }
                FilterOptionType.NUM_SUB_CONTENT -> {
                    // Needs an Int, and for example 20 becomes "20+".
                    return "${(value as Int)}+"
                }
                FilterOptionType.SORT_BY -> {
                    return ContextCompat.getString(
                        context,
                        when (value as SortOrder) {
                            SortOrder.NEWEST_UPDATE -> R.string.sort_newest_update
                            SortOrder.NEWEST_RELEASE -> R.string.sort_newest_release
                            SortOrder.HIGHEST_RATING -> R.string.sort_highest_rating
                            SortOrder.MOST_SUBSCRIBED -> R.string.sort_most_subscribed
                            SortOrder.MOST_RELATED -> R.string.sort_most_related
                            SortOrder.MOST_VIEWED -> R.string.sort_most_viewed
                            else -> R.string.a_z
                        }
                    )
                }
                FilterOptionType.GENRE -> {
                    // Requires the application context to be MainApplication. The value is used as
                    // a key into the genres object of its server config, and optString returns an
                    // empty string when that key is absent.
                    val genresLib = (context.applicationContext as MainApplication)
                        .serverConfig.getJSONObject("genres")
                    return genresLib.optString(value as String)
                }
            }
            // Reached only when the option matched none of the branches above.
            return ""
        }
    }
}
