package net.caltedor.android

import app.di.InjectableApplication

/** The application: its component (AppComponent) is made on first use. */
class CalteDorApplication : InjectableApplication() {
    /** The application's component. */
    val appContainer: Lazy<Any> = lazy { c() }
}
