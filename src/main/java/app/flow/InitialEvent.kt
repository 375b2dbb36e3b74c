package app.flow

/** The event that FlowDrainJob emits first. */
object InitialEvent
