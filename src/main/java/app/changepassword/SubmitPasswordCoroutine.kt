/*
 * Lets the fragment submit old and new passwords through its view model, discarding the returned
 * Job.
 */
package app.changepassword

import ir.pt.authentication.presentation.fragments.changepassword.ChangePasswordFragment

suspend fun ChangePasswordFragment.submitPasswordCoroutine(oldPwd: String, newPwd: String) {
    viewModel.changePassword(oldPwd, newPwd)
}
