package app.di

import app.compose.StateCollector
import app.network.NetworkRepository
import app.network.UserLoadFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import net.caltedor.android.MainActivityViewModel

/**
 * Builds the [NetworkRepository] load flow on the repository's dispatcher and collects it into a
 * [StateCollector] bound to [viewModel].
 */
suspend fun observeSession(viewModel: MainActivityViewModel) {
    // Unchecked cast that throws ClassCastException if the holder carries any other repository
    // type.
    val repository = viewModel.repositoryHolder.repository as NetworkRepository
    val load = UserLoadFetch(repository, null)
    // flowOn moves only the upstream load onto the repository dispatcher; collection stays in the
    // caller's context.
    val flow = yc.a_2.R(flow(load).flowOn(repository.dispatcher))
    flow.collect(StateCollector(7, viewModel))
}

/** The launch block of [observeSession] for [viewModel] (MainActivityCallback starts it). */
class ObserveSessionCoroutine(private val viewModel: MainActivityViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSession(viewModel)
}
