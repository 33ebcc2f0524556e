package filter

/**
 * FilterOptionData under the name the filter result header uses; the type argument is the value's
 * type.
 */
typealias FilterOptionItem<T> = FilterOptionData
