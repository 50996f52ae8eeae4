/*
 * Fetches the token, then writes it into the view state's token field with an atomic update.
 */
package certificatelist2

import kotlinx.coroutines.flow.update

class TokenLoader(
    private val viewModel: CertificateListViewModel,
) {
    suspend fun load() {
        val token = viewModel.tokenSource.getToken()

        viewModel.mutableViewState.update { it.copy(token = token) }
    }
}
