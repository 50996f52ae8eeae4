@file:JvmName("SessionExtensions")

package app.util

import android.content.SharedPreferences
import app.auth.flow.InfoExecutor
import app.auth.flow.InfoViewModel
import app.bail.details.collectWith
import app.coroutine.CoroutineLauncher
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * After sign-in: keeps the issued token where AuthHeaderInterceptor reads it ("ptToken_") and loads
 * the member's details into [infoViewModel].
 */
@Suppress("UNCHECKED_CAST")
fun getInfo(tokenType: String?, accessToken: String?, infoViewModel: InfoViewModel, preferences: SharedPreferences) {
    preferences.edit().putString("ptToken_", "$tokenType $accessToken").commit()
    val info = (infoViewModel.infoUseCase.invoke() as Flow<PtResponse<Any?>>).flowOn(CoroutineLauncher.defaultDispatcher)
    infoViewModel.collectWith(info) { InfoExecutor(infoViewModel).invoke(this) }
}
