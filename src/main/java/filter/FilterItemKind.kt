package filter

/**
 * The row kind of a FilterOptionData: LABEL is a header, OPTION a selectable value and ICON the
 * add button that stands in when nothing is chosen.
 */
enum class FilterItemKind {
    LABEL,
    OPTION,
    ICON
}
