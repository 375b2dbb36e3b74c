// Stand-in for androidx.paging.PagingData: the page-event flow and its two receivers.
package app.flow2

import kotlinx.coroutines.flow.Flow

open class FlowBlock(val flow: Flow<*>, val uiReceiver: Any?, val hintReceiver: Any?)
