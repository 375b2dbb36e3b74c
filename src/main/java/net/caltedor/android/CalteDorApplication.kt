package net.caltedor.android

import app.di.InjectableApplication
import app.dispatch.TaskDispatcher

/** The application: its component (AppComponent) is made on first use. */
class CalteDorApplication : InjectableApplication() {
    /** The application's container (TaskDispatcher kind 24 makes it). */
    @Suppress("UNCHECKED_CAST")
    val appContainer = lazy(TaskDispatcher(24, this)) as Lazy<Any>
}
