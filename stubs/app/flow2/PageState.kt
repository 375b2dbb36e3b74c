// Stand-ins for androidx.paging's hint-receiver state (generation and the last ViewportHint) and LoadType under readable names.
package app.flow2

class PageState(@JvmField val generation: Int, @JvmField val hint: f0_2?)

enum class LoadType { REFRESH, PREPEND, APPEND }
