package app.query

import app.proto.CatalogField

/**
 * One catalogue filter of a search request: the field it tests and the values it accepts.
 */
class FilterClause(val field: CatalogField, val values: ArrayList<String>)
