package app.list

import app.flow3.ScreenState

/** The inbox screen's states (FlowMapper mode 16). */
class ListError(val message: String) : ScreenState
