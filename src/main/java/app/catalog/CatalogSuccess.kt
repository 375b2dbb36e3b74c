package app.catalog

import app.flow3.ScreenState

/** The FAQ screen's states (FlowMapper mode 17). */
class CatalogSuccess(val items: List<*>) : ScreenState
