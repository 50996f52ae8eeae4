/*
 * Wraps a password change submit as a suspend function of a coroutine scope, so that it can be
 * launched.
 */
package app.changepassword

import ir.pt.authentication.presentation.fragments.changepassword.ChangePasswordFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The submit button's coroutine: sends the current and the new password (submitPasswordCoroutine). */
class SubmitChangePasswordTask(
    private val fragment: ChangePasswordFragment,
    private val oldPwd: String,
    private val newPwd: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; this suspends until submitPasswordCoroutine returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.submitPasswordCoroutine(oldPwd, newPwd)
    }
}
