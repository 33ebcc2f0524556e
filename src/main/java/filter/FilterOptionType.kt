package filter

/**
 * Which filter setting a value belongs to; picks the label that FilterOptions.getDisplayLabel
 * shows for it.
 */
enum class FilterOptionType {
    ITEM_TYPE,
    STATUS,
    NUM_SUB_CONTENT,
    SORT_BY,
    GENRE
}
