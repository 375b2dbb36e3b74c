// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under a readable name.
package state

import kotlinx.coroutines.flow.StateFlow

class Mapper<T>(flow: StateFlow<T>) : StateFlow<T> by flow
