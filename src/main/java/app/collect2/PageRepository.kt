package app.collect2

/** A source of pages that the page loaders collect. */
interface PageRepository {
    val pages: ae.f_2
}
