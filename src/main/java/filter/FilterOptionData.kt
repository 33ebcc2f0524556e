/*
 * Holds one selectable filter choice: its kind, display name, optional value and a mutable
 * selected flag.
 */
package filter

class FilterOptionData(
    val option: FilterItemKind,
    val name: String,
    val value: Any? = null,
    var selected: Boolean = false
) {
    /**
     * Writes all four fields separated by spaces, and a null value comes out as the text null.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("FilterOptionData (")
        sb.append(option).append(" ")
        sb.append(name).append(" ")
        sb.append(value).append(" ")
        sb.append(selected).append(")")
        return sb.toString()
    }
}
