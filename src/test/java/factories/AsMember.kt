/*
 * Temporarily swaps the shared global state for a signed-in member's and restores the previous
 * value even when the block throws.
 */
package factories

import app.state2.GlobalStateHolder
import ir.pt.state.model.GlobalState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs [block] with the global state of a signed-in member (4820931 of the gateway stand-in's seed,
 * as sign-in writes it), then puts the state back.
 */
fun <T> asMember(block: () -> T): T {
    // stateFlow is declared read-only, so it is cast to write it, and the cast fails if the
    // holder's flow is not mutable.
    @Suppress("UNCHECKED_CAST")
    val global = GlobalStateHolder.stateFlow as MutableStateFlow<GlobalState>
    // The earlier state is kept for the finally block, so later tests see it unchanged.
    val before = global.value
    global.value = GlobalState(isLogin = true, firstName = "مریم", familyName = "احمدی",
        mobile = "09121234567", memberCode = "4820931", stateId = 8)
    try {
        return block()
    } finally {
        global.value = before
    }
}
