package app.cysadex

import kotlinx.coroutines.flow.Flow

// androidx.compose.material3.j1_2 under the name the order job uses (kind 5: FlowHandler case 9).
class Mapper(flow: Flow<*>, target: Any, kind: Int) : androidx.compose.material3.j1_2(flow, target, kind)
