/*
 * Process-wide holder of one GlobalState inside a static MutableStateFlow that starts from a
 * default GlobalState. getState reads the current value. updateState stores a copy carrying all
 * nine supplied fields, which collectors of stateFlow then receive.
 */
package app.state2;

import kotlinx.coroutines.flow.StateFlowKt;

import ir.pt.state.model.GlobalState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GlobalStateHolder {

    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new GlobalState());

    public static final GlobalState getState() {
        return (GlobalState) stateFlow.getValue();
    }

    public static final void updateState(String nationalCode, boolean isLoggedIn, String userToken, String userId, String phoneNumber, String email, String profilePictureUrl, Integer notifCount, long serverDate) {
        MutableStateFlow stateFlow = GlobalStateHolder.stateFlow;
        stateFlow.setValue(((GlobalState) stateFlow.getValue()).copy(nationalCode, isLoggedIn, userToken, userId, phoneNumber, email, profilePictureUrl, notifCount, serverDate));
    }
}
