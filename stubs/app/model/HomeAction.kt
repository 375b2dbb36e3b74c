// Stand-in for kotlin.reflect.KFunction under the name the home effect job takes the screen's event function by; the one name is app.events.EventSink.
package app.model

typealias HomeAction = app.events.EventSink
