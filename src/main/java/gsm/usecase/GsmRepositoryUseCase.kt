/*
 * Wraps the repository's SMS flow so it runs on the default dispatcher, and gives the same call a
 * second name.
 */
package gsm.usecase

import app.coroutine.CoroutineLauncher
import gsm.repository.GsmRepository
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.shared.gsm.data.model.Gsm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GsmRepositoryUseCase(private val repository: GsmRepository) {
    fun getGsm(subscriberId: String, subscriberCate: String): Flow<PtResponse<BaseResponse<Gsm>>> {
        // flowOn below shifts collecting the repository flow onto the default dispatcher;
        // downstream collectors keep their own context.
        return flow {
            repository.sendSms(subscriberId, subscriberCate).collect {
                emit(it)
            }
        }.flowOn(CoroutineLauncher.defaultDispatcher)
    }

    // The text message to a mobile number, under the name the forms send it by.
    fun sendMessage(mobile: String, message: String) = getGsm(mobile, message)
}
