/*
 * Implements a suspend function of CoroutineScope, so the job can be handed over as a coroutine
 * block. Each invoke chains flow, onContext, distinctValues and j1_2 around the view model's
 * repository and runs the chain through inScope.
 */
package app.home

import androidx.compose.material3.j1_2
import app.common.distinctValues
import app.coroutines.inScope
import app.coroutines.onContext
import app.network.ProxyEntityLambda
import com.caltedor.android.feature.home.HomeViewModel
import kotlinx.coroutines.flow.flow

class HomeDataLoadJob(
    private val viewModel: HomeViewModel, continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The same repository object supplies both the ProxyEntityLambda source and the dispatcher
    // that onContext applies.
    val dependencyContainer =
        viewModel.services.repository
    // Loads the repository's data on its dispatcher and passes the resulting flow on together with the view model.
    inScope(
        j1_2(
            distinctValues(
                onContext(
                    flow(
                        ProxyEntityLambda(
                            dependencyContainer,
                            null
                        )
                    ),
                    dependencyContainer.dispatcher
                )
            ),
            viewModel, 3
        )
    )
}
}
