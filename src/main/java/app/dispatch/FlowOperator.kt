package app.dispatch

import kotlinx.coroutines.flow.Flow

// FlowMapper2 under the name the proxy service screen uses.
class FlowOperator(flow: Flow<*>, mode: Int) : FlowMapper2(flow, mode)
