/*
 * Two helpers of the sign-in flow. getInfo stores the token in both places, then starts loading
 * the member's details through the view model's collector. showSnackbarWithAction shows a success
 * message, then hands control on. Java callers see both as static methods of SessionExtensions.
 */
@file:JvmName("SessionExtensions")

package app.util

import android.content.SharedPreferences
import android.view.View
import app.auth.flow.InfoExecutor
import app.auth.flow.InfoViewModel
import app.base2.BaseApplication
import app.bail.details.collectWith
import app.coroutine.CoroutineLauncher
import ir.pt.networking.model.PtResponse
import ir.pt.sata.SataDatabase
import ir.pt.sata.data.repository.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import ir.pt.sata.R
import ui.format.showSnackbar

/**
 * After sign-in: keeps the issued token where AuthHeaderInterceptor reads it ("ptToken_") and where
 * the older screens' client reads it (AuthRepository.saveToken), and loads the member's details into
 * [infoViewModel].
 */
@Suppress("UNCHECKED_CAST")
fun getInfo(tokenType: String?, accessToken: String?, infoViewModel: InfoViewModel, preferences: SharedPreferences) {
    // The stored value is the type and the token joined by one space. commit writes synchronously,
    // so the value is saved before the details request starts.
    preferences.edit().putString("ptToken_", "$tokenType $accessToken").commit()
    AuthRepository(SataDatabase.getInstance(BaseApplication.application).tokenDao(), null).saveToken(accessToken)
    // The use case's result is cast to a flow of responses and runs on the default dispatcher.
    // InfoExecutor handles each response it emits.
    val info = (infoViewModel.infoUseCase.invoke() as Flow<PtResponse<Any?>>).flowOn(CoroutineLauncher.defaultDispatcher)
    infoViewModel.collectWith(info) { InfoExecutor(infoViewModel).invoke(this) }
}

/**
 * The forgotten-password sheet signed the member in with the new password: says so above [view],
 * then runs [action].
 */
fun showSnackbarWithAction(view: View, action: () -> Any?) {
    view.showSnackbar(null, view.context.getString(R.string.success_message_change_password_successfully), R.color.greenOil)
    // The action runs as soon as the snackbar is asked to show, without waiting for it to close.
    action()
}
