/*
 * Loads the saved member state as a string from the activity's view model and parses it with the
 * activity's Gson into a GlobalState. It then copies that state's fields into GlobalStateHolder.
 * The extension at the end starts this load through invokeSequentialIo.
 */
package app.main

import ir.pt.sata.MainActivity
import ir.pt.state.model.GlobalState
import app.state2.GlobalStateHolder
import app.coroutine.invokeSequentialIo

class ReadFromStorageCoroutine(private val activity: MainActivity) {
    suspend fun invokeSuspend() {
        // If readStorage gives null, the method returns at once and GlobalStateHolder keeps its
        // current values.
        val read = activity.viewModel.value.readStorage() ?: return
        // fromJson may give null, which is why the type is nullable and checked below.
        val result: GlobalState? = activity.gson.fromJson(read, GlobalState::class.java)

        if (result != null) {
            // The fields are passed by position, so their order must match updateState's parameter
            // order.
            GlobalStateHolder.updateState(
                result.id,
                result.isLogin,
                result.firstName,
                result.familyName,
                result.nationalCode,
                result.mobile,
                result.memberCode,
                result.stateId,
                result.purchasingPower
            )
        }
    }
}

/** MainActivity's settings load: the stored member state, read on the launching coroutine's thread. */
fun MainActivity.readFromStorage() = invokeSequentialIo { ReadFromStorageCoroutine(this@readFromStorage).invokeSuspend() }
