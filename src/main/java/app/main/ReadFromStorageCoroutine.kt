package app.main

import ir.pt.sata.MainActivity
import ir.pt.state.model.GlobalState
import app.state2.GlobalStateHolder

class ReadFromStorageCoroutine(private val activity: MainActivity) {
    suspend fun invokeSuspend() {
        // A null from readStorage means nothing is stored, so the holder keeps its current state
        // and no parsing is attempted.
        val read = activity.viewModel.readStorage() ?: return
        val result: GlobalState? = activity.gson.fromJson(read, GlobalState::class.java)

        // Gson returns null for empty input, so this check leaves the holder untouched rather than
        // clearing it.
        if (result != null) {
            GlobalStateHolder.updateState(
                id = result.id,
                isLogin = result.isLogin,
                firstName = result.firstName,
                familyName = result.familyName,
                nationalCode = result.nationalCode,
                mobile = result.mobile,
                memberCode = result.memberCode,
                stateId = result.stateId,
                purchasingPower = result.purchasingPower
            )
        }
    }
}
