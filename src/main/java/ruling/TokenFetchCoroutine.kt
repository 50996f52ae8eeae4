package ruling

/**
 * Returns whatever the token fetcher yields, with no state change here.
 */
private suspend fun RulingViewModel.tokenFetchCoroutine() = getTokenUseCase.fetchValue()
