package peldetec

import data.search.SearchSource

/**
 * The unknown-list use case: it hands each fetch to the repository it is built from.
 */
class UnknownUseCase(val api: SearchSource)
