package app.catalog

import app.flow3.ScreenState

/** The FAQ screen's states (FlowMapper mode 17). */
object CatalogLoading : ScreenState
