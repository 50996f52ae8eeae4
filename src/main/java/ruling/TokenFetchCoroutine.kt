/*
 * Extension that returns the result of the view model's token fetcher.
 */
package ruling

suspend fun RulingViewModel.fetchToken() = getTokenUseCase.fetchValue()
