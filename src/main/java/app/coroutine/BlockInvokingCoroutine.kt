/*
 * Adapts a plain suspend block to the shape launch expects, a suspend function of CoroutineScope.
 * The scope is ignored.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched body that runs a suspend block in the scope it is launched in (FetchFamilyDetailsCoroutine
 * hands it the further-information page's rendering, launched on the main dispatcher). The
 * continuation passed is the one a compiled lambda is made with; a new launch makes its own.
 */
class BlockInvokingCoroutine(private val block: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The block runs to its end inside the launching coroutine, and cancelling that job reaches it
     * at its next suspension point.
     */
    override suspend fun invoke(scope: CoroutineScope) = block()
}
