/*
 * search itself sends nothing. The flow builder runs GetUnknownListCoroutine, given this
 * repository and the query, anew on every collection.
 */
package app.peldetec.fetch

import data.search.SearchSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import peldetec.network.PeldeTecApi

/**
 * The unknown-list repository: each search makes one getPeldeTecList call with the query as its
 * type when the returned flow is collected.
 */
class ServiceRepository(val unknownService: PeldeTecApi) : SearchSource {
    override fun search(query: String): Flow<*> = flow(GetUnknownListCoroutine(this, query))
}
